package com.ixbenex.item;

import net.minecraft.item.ItemHoe;

public class gold_infu_ironhoe
extends ItemHoe{

	/**
	 * Public, unlike the axe and pick. Mitems passes oGoldInfuIron here.
	 */
	public gold_infu_ironhoe(ToolMaterial toolmaterial) {
		super(toolmaterial);
	}

}
