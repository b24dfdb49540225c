/*
 * Sword item taking all its stats from its ToolMaterial, Mitems.oEmerald.
 */
package com.ixbenex.item;

import net.minecraft.item.ItemSword;

public class emerald_swor
extends ItemSword{

	public emerald_swor(ToolMaterial toolmaterial) {
		super(toolmaterial);
	}

}
