package com.ixbenex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ComDirtDouble
extends Block{

	/**
	 * Protected, so only com.ixbenex.blocks code such as MBlocks can construct it.
	 */
	protected ComDirtDouble(Material material) {
		super(material);
	}

}
