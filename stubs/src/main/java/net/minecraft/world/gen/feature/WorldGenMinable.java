// Stand-in of the host (Minecraft 1.7.10 and Forge), not the host: only what the mod and the launcher call.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Places a vein of a block into stone. */
public class WorldGenMinable
{
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size)
	{
		this.block = block;
		this.size = size;
	}

	/** Walks up to size steps from the point at random, turning each stone block it meets into the vein's block. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < size; i++)
		{
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
			{
				world.func_147465_d(x, y, z, block, 0, 2);
			}
			int axis = random.nextInt(3), step = random.nextBoolean() ? 1 : -1;
			x += axis == 0 ? step : 0;
			y += axis == 1 ? step : 0;
			z += axis == 2 ? step : 0;
		}
		return true;
	}
}
