package com.ixbenex.item;

import net.minecraft.item.ItemSpade;

public class gold_infu_ironshov
extends ItemSpade{

	/**
	 * Public, unlike the axe and pick. Mitems passes oGoldInfuIron here.
	 */
	public gold_infu_ironshov(ToolMaterial toolmaterial) {
		super(toolmaterial);
	}

}
