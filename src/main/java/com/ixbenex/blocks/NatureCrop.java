/*
 * Crop block whose two BlockCrops overrides return Mitems.nature_seed and Mitems.nature_essence
 * instead of vanilla items.
 */
package com.ixbenex.blocks;

import com.ixbenex.item.Mitems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class NatureCrop
extends BlockCrops{

	@Override
	protected Item func_149866_i() {
		return Mitems.nature_seed;
	}

	@Override
	protected Item func_149865_P() {
		return Mitems.nature_essence;
	}
	
}
