// Stand-in of the host (Minecraft 1.7.10 and Forge), not the host: only what the mod and the launcher call.
package net.minecraft.world;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/** A world of stone below y 64 and air above, 256 blocks high, that counts the blocks placed in it. */
public class World
{
	public final WorldProvider field_73011_w = new WorldProvider();
	private final Map<String, Block> changed = new HashMap<String, Block>();
	/** How many blocks of each kind were placed, by name. */
	public final Map<String, Integer> placed = new LinkedHashMap<String, Integer>();

	public World(int dimension)
	{
		field_73011_w.field_76574_g = dimension;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = changed.get(x + "," + y + "," + z);
		if (block != null)
		{
			return block;
		}
		return y >= 0 && y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	/** Places a block; false outside the world's height. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		if (y < 0 || y >= 256)
		{
			return false;
		}
		changed.put(x + "," + y + "," + z, block);
		Integer count = placed.get(block.func_149739_a());
		placed.put(block.func_149739_a(), count == null ? 1 : count + 1);
		return true;
	}
}
