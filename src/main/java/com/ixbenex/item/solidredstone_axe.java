package com.ixbenex.item;

import net.minecraft.item.ItemAxe;

public class solidredstone_axe
extends ItemAxe{

	/**
	 * Protected, so only com.ixbenex.item code such as Mitems can construct it.
	 */
	protected solidredstone_axe(ToolMaterial toolmaterial) {
		super(toolmaterial);
	}

}
