package com.ixbenex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Adds no behaviour of its own beyond the Block it extends.
 */
public class AntiGravSand
extends Block{

	/**
	 * Protected, so only com.ixbenex.blocks code such as MBlocks can construct it.
	 */
	protected AntiGravSand(Material material) {
		super(material);
	}
	
}
