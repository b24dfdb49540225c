package com.ixbenex.item;

import net.minecraft.item.ItemAxe;

public class gold_infu_ironaxe
extends ItemAxe{

	/**
	 * Protected, so only com.ixbenex.item code such as Mitems can construct it.
	 */
	protected gold_infu_ironaxe(ToolMaterial toolmaterial) {
		super(toolmaterial);
	}

}
