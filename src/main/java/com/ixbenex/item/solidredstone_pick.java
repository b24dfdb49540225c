package com.ixbenex.item;

import net.minecraft.item.ItemPickaxe;

public class solidredstone_pick
extends ItemPickaxe{

	/**
	 * Protected, so only com.ixbenex.item code such as Mitems can construct it.
	 */
	protected solidredstone_pick(ToolMaterial toolmaterial) {
		super(toolmaterial);
	}

}
