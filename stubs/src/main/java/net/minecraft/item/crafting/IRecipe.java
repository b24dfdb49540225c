// Stand-in of the host (Minecraft 1.7.10 and Forge), not the host: only what the mod and the launcher call.
package net.minecraft.item.crafting;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A crafting recipe over the 3x3 grid, given as nine cells row by row, null for an empty one. */
public interface IRecipe
{
	boolean func_77569_a(Item[] grid);

	/** The output. */
	ItemStack func_77571_b();

	/** The item that an ingredient (an Item, a Block or an ItemStack) stands for. */
	static Item ingredient(Object ingredient)
	{
		if (ingredient instanceof Block)
		{
			return Item.func_150898_a((Block) ingredient);
		}
		return ingredient instanceof ItemStack ? ((ItemStack) ingredient).func_77973_b() : (Item) ingredient;
	}
}
