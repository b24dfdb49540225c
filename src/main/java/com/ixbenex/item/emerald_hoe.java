/*
 * Hoe item taking all its stats from its ToolMaterial, Mitems.oEmerald.
 */
package com.ixbenex.item;

import net.minecraft.item.ItemHoe;

public class emerald_hoe
extends ItemHoe{

	public emerald_hoe(ToolMaterial toolmaterial) {
		super(toolmaterial);
	}

}
