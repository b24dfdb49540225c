/*
 * Shovel item taking all its stats from its ToolMaterial, Mitems.oEmerald.
 */
package com.ixbenex.item;

import net.minecraft.item.ItemSpade;

public class emerald_shov
extends ItemSpade{

	public emerald_shov(ToolMaterial toolmaterial) {
		super(toolmaterial);
	}

}
