package com.ixbenex.world;

import java.util.Random;

import com.ixbenex.blocks.MBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class OreGenerator implements IWorldGenerator {

	/**
	 * Only the overworld (dimension 0) gets veins; the nether and the end get none.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0) {
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	/**
	 * Four veins of up to eight AntiGravSand, each at a random spot inside the chunk below y 64.
	 */
	private void generateSurface(World world, Random random, int x, int z) {
		for (int i = 0; i < 4; i++) {
			new WorldGenMinable(MBlocks.AntiGravSand, 8).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(64), z + random.nextInt(16));
		}
	}

}
