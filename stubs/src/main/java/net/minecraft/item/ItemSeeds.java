// Stand-in of the host (Minecraft 1.7.10 and Forge), not the host: only what the mod and the launcher call.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item
{
	/** The crop that the seed plants. */
	public final Block field_150925_a;
	/** The block that it is planted on. */
	public final Block field_77838_b;

	public ItemSeeds(Block crop, Block soil)
	{
		this.field_150925_a = crop;
		this.field_77838_b = soil;
	}
}
