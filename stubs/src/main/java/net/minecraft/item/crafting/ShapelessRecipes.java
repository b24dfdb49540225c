// Stand-in of the host (Minecraft 1.7.10 and Forge), not the host: only what the mod and the launcher call.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Matches when the filled cells of the grid are exactly its ingredients, anywhere. */
public class ShapelessRecipes implements IRecipe
{
	private final ItemStack output;
	private final List<Item> ingredients = new ArrayList<Item>();

	public ShapelessRecipes(ItemStack output, Object... params)
	{
		this.output = output;
		for (Object param : params)
		{
			ingredients.add(IRecipe.ingredient(param));
		}
	}

	@Override
	public boolean func_77569_a(Item[] grid)
	{
		List<Item> left = new ArrayList<Item>(ingredients);
		for (Item item : grid)
		{
			if (item != null && !left.remove(item))
			{
				return false;
			}
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack func_77571_b()
	{
		return output;
	}
}
