package com.ixbenex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Single variant; ComDirtDouble and ComDirtTriple follow the same pattern.
 */
public class ComDirt 
extends Block{

	/**
	 * Protected, so only com.ixbenex.blocks code such as MBlocks can construct it.
	 */
	protected ComDirt(Material material) {
		super(material);
	}

}
