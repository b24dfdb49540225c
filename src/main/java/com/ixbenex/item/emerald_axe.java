package com.ixbenex.item;

import net.minecraft.item.ItemAxe;

public class emerald_axe
extends ItemAxe{

	/**
	 * Protected, so only com.ixbenex.item code such as Mitems can construct it.
	 */
	protected emerald_axe(ToolMaterial toolmaterial) {
		super(toolmaterial);
	}

}
