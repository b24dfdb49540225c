package com.ixbenex.item;

import net.minecraft.item.ItemSword;

public class gold_infu_ironswor
extends ItemSword{

	/**
	 * Public, unlike the axe and pick. Mitems passes oGoldInfuIron here.
	 */
	public gold_infu_ironswor(ToolMaterial toolmaterial) {
		super(toolmaterial);
	}

}
