/*
 * Plain sword item whose damage and durability come from the tool material it is given.
 */
package com.ixbenex.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class solidredstone_swor extends ItemSword {
	public solidredstone_swor(Item.ToolMaterial mat) {
		super(mat);
	}

}
