package com.ixbenex.item;

import net.minecraft.item.ItemPickaxe;

public class gold_infu_ironpick
extends ItemPickaxe{

	/**
	 * Protected, so only com.ixbenex.item code such as Mitems can construct it.
	 */
	protected gold_infu_ironpick(ToolMaterial toolmaterial) {
		super(toolmaterial);
	}

}
