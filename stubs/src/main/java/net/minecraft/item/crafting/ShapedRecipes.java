// Stand-in of the host (Minecraft 1.7.10 and Forge), not the host: only what the mod and the launcher call.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Matches when its pattern, as written, sits somewhere in the grid and every other cell is empty. */
public class ShapedRecipes implements IRecipe
{
	private final ItemStack output;
	private final int width, height;
	private final Item[] cells;

	/** Takes the pattern rows, then pairs of a character and its ingredient; a space is an empty cell. */
	public ShapedRecipes(ItemStack output, Object... params)
	{
		this.output = output;
		int rows = 0, width = 0;
		while (params[rows] instanceof String)
		{
			width = Math.max(width, ((String) params[rows++]).length());
		}
		Map<Character, Item> key = new HashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2)
		{
			key.put((Character) params[i], IRecipe.ingredient(params[i + 1]));
		}
		this.width = width;
		this.height = rows;
		this.cells = new Item[width * rows];
		for (int y = 0; y < rows; y++)
		{
			String row = (String) params[y];
			for (int x = 0; x < row.length(); x++)
			{
				cells[y * width + x] = key.get(row.charAt(x));
			}
		}
	}

	@Override
	public boolean func_77569_a(Item[] grid)
	{
		for (int dx = 0; dx + width <= 3; dx++)
		{
			for (int dy = 0; dy + height <= 3; dy++)
			{
				if (matchesAt(grid, dx, dy))
				{
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(Item[] grid, int dx, int dy)
	{
		for (int y = 0; y < 3; y++)
		{
			for (int x = 0; x < 3; x++)
			{
				int px = x - dx, py = y - dy;
				Item wanted = px >= 0 && px < width && py >= 0 && py < height ? cells[py * width + px] : null;
				if (grid[y * 3 + x] != wanted)
				{
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public ItemStack func_77571_b()
	{
		return output;
	}
}
