package com.ixbenex.item;

import net.minecraft.item.ItemPickaxe;

public class emerald_pick
extends ItemPickaxe{

	/**
	 * Protected, so only com.ixbenex.item code such as Mitems can construct it.
	 */
	protected emerald_pick(ToolMaterial toolmaterial) {
		super(toolmaterial);
	}

}
