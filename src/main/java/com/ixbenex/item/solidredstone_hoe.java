/*
 * Hoe item taking all its stats from its ToolMaterial, Mitems.oSolidRedstone.
 */
package com.ixbenex.item;

import net.minecraft.item.ItemHoe;

public class solidredstone_hoe
extends ItemHoe{

	public solidredstone_hoe(ToolMaterial toolmaterial) {
		super(toolmaterial);
	}

}
