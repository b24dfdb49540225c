/*
 * Shovel item taking all its stats from its ToolMaterial, Mitems.oSolidRedstone.
 */
package com.ixbenex.item;

import net.minecraft.item.ItemSpade;

public class solidredstone_shov
extends ItemSpade{

	public solidredstone_shov(ToolMaterial toolmaterial) {
		super(toolmaterial);
	}

}
