// Stand-in of the host (Minecraft 1.7.10 and Forge), not the host: only what the mod and the launcher call.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/** A crop with eight growth stages, the metadata 0 to 7. */
public abstract class BlockCrops extends Block
{
	public BlockCrops()
	{
		super(Material.field_151578_c);
	}

	/** The seed. */
	protected abstract Item func_149866_i();

	/** What the crop yields when grown. */
	protected abstract Item func_149865_P();

	/** The dropped item: the yield when fully grown, the seed before. */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return meta == 7 ? func_149865_P() : func_149866_i();
	}
}
