// Stand-in of the host (Minecraft 1.7.10 and Forge), not the host: only what the mod and the launcher call.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

/** Keeps what the mod registers, in order; a name is taken once. */
public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	/** Registers the block and makes its item. */
	public static Block registerBlock(Block block, String name)
	{
		refuseTaken(name);
		blocks.put(name, block);
		Item.func_150898_a(block);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		refuseTaken(name);
		items.put(name, item);
	}

	private static void refuseTaken(String name)
	{
		if (blocks.containsKey(name) || items.containsKey(name))
		{
			throw new IllegalArgumentException("name registered twice: " + name);
		}
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		recipes.add(new ShapedRecipes(output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		recipes.add(new ShapelessRecipes(output, params));
	}

	/** A heavier generator runs later. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.put(generator, weight);
	}
}
