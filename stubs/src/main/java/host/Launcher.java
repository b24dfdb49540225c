// Stand-in of the host (Minecraft 1.7.10 and Forge), not the host: plays FML's loader for the mod, then the host's part in each job.
package host;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public final class Launcher
{
	private static final String USAGE = "usage: [client|server] [craft C1 ... C9 | harvest CROP STAGE | generate DIM CX CZ SEED]";
	private static final String MOD_CLASS = "com.ixbenex.Main.MainRegistry";
	private static final Map<String, Integer> ARGUMENTS = new HashMap<String, Integer>();
	static
	{
		ARGUMENTS.put("", 0);
		ARGUMENTS.put("craft", 9);
		ARGUMENTS.put("harvest", 2);
		ARGUMENTS.put("generate", 4);
	}
	private static Mod mod;
	private static Object proxy;
	private static List<CreativeTabs> modTabs;
	private static final Properties names = new Properties();

	public static void main(String[] args) throws Exception
	{
		List<String> words = new ArrayList<String>(Arrays.asList(args));
		String side = !words.isEmpty() && (words.get(0).equals("client") || words.get(0).equals("server")) ? words.remove(0) : "client";
		String command = words.isEmpty() ? "" : words.remove(0);
		Integer count = ARGUMENTS.get(command);
		if (count == null || words.size() != count)
		{
			usage();
		}
		load(side);
		try
		{
			if (command.equals("craft"))
			{
				System.out.print(craft(words));
			}
			else if (command.equals("harvest"))
			{
				System.out.print(harvest(words.get(0), Integer.parseInt(words.get(1))));
			}
			else if (command.equals("generate"))
			{
				int dimension = Integer.parseInt(words.get(0)), chunkX = Integer.parseInt(words.get(1)), chunkZ = Integer.parseInt(words.get(2));
				Map<String, Integer> placed = generate(dimension, chunkX, chunkZ, Long.parseLong(words.get(3)));
				System.out.println("chunk (" + chunkX + ", " + chunkZ + ") of dimension " + dimension + ": " + (placed.isEmpty() ? "no blocks placed" : "placed " + placed));
			}
			else
			{
				System.out.print(listing(side));
			}
		}
		catch (NumberFormatException e)
		{
			usage();
		}
	}

	private static void usage()
	{
		System.err.println(USAGE);
		System.exit(2);
	}

	/** Loads the mod as FML does: the side's proxy into its field, then pre-init, init and post-init. */
	public static void load(String side) throws Exception
	{
		Class<?> main = Class.forName(MOD_CLASS);
		int hostTabs = CreativeTabs.field_78032_a.size();
		for (Field field : main.getFields())
		{
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
			{
				// FML picks the proxy by the physical side the game runs on; this stub takes the
				// side from its argument, so one process can load either side.
				proxy = Class.forName(side.equals("client") ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(null, proxy);
			}
		}
		Object instance = main.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : main.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(instance, event);
				}
			}
		}
		mod = main.getAnnotation(Mod.class);
		modTabs = new ArrayList<CreativeTabs>(CreativeTabs.field_78032_a.subList(hostTabs, CreativeTabs.field_78032_a.size()));
		// Only en_US.lang is read, from the classpath; the game also reads the chosen language and
		// resource packs over it.
		InputStream lang = Launcher.class.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang");
		if (lang != null)
		{
			names.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
		}
	}

	/** The mod, its proxy, tabs, blocks and items, as the player would find them. */
	public static String listing(String side)
	{
		StringBuilder out = new StringBuilder();
		out.append("mod ").append(mod.modid()).append(", ").append(mod.name()).append(", version ").append(mod.version()).append('\n');
		out.append("side ").append(side).append(", proxy ").append(proxy.getClass().getName()).append('\n');
		for (CreativeTabs tab : modTabs)
		{
			out.append("tab ").append(tab.func_78013_b()).append(' ').append(name("itemGroup." + tab.func_78013_b()));
			out.append(", icon ").append(tab.func_78016_d().func_77658_a()).append('\n');
		}
		for (Block block : GameRegistry.blocks.values())
		{
			out.append("block ").append(block.func_149739_a()).append(' ').append(name(block.func_149739_a() + ".name"));
			out.append(", tab ").append(label(block.func_149708_J())).append(", hardness ").append(block.field_149782_v);
			out.append(", texture ").append(block.func_149641_N());
			for (int stage = 0; stage < (block instanceof BlockCrops ? 8 : 1); stage++)
			{
				String texture = block.func_149641_N() + (block instanceof BlockCrops ? "_stage_" + stage : "");
				out.append(textureFound(texture, "blocks") ? "" : block instanceof BlockCrops ? " MISSING stage " + stage : " MISSING");
			}
			out.append('\n');
		}
		for (Item item : GameRegistry.items.values())
		{
			out.append("item ").append(item.func_77658_a()).append(' ').append(name(item.func_77658_a() + ".name"));
			out.append(", tab ").append(label(item.func_77640_w())).append(", texture ").append(item.func_111208_A());
			out.append(textureFound(item.func_111208_A(), "items") ? "" : " MISSING");
			if (item instanceof ItemTool)
			{
				Item.ToolMaterial material = ((ItemTool) item).field_77862_b;
				out.append(", uses ").append(material.maxUses).append(", damage ").append(material.damage);
			}
			if (item instanceof ItemSeeds)
			{
				ItemSeeds seeds = (ItemSeeds) item;
				out.append(", plants ").append(seeds.field_150925_a.func_149739_a()).append(" on ").append(seeds.field_77838_b.func_149739_a());
			}
			out.append('\n');
		}
		return out.toString();
	}

	private static String name(String key)
	{
		String name = names.getProperty(key);
		return name == null ? "(no name)" : '"' + name + '"';
	}

	private static String label(CreativeTabs tab)
	{
		return tab == null ? "none" : tab.func_78013_b();
	}

	/** Whether the host would find the file of a texture name such as differentutilities:Comdirt. */
	private static boolean textureFound(String texture, String kind)
	{
		return Launcher.class.getResource("/assets/" + texture.replace(":", "/textures/" + kind + "/") + ".png") != null;
	}

	/** Crafts from nine cells, row by row, "_" for an empty one, as the crafting table would. */
	public static String craft(List<String> cells) throws Exception
	{
		// Cells hold bare items, without the stack size or damage value that the game's grid
		// holds.
		Item[] grid = new Item[9];
		for (int i = 0; i < 9; i++)
		{
			if (!cells.get(i).equals("_"))
			{
				grid[i] = item(cells.get(i));
				if (grid[i] == null)
				{
					return "unknown item: " + cells.get(i) + "\n";
				}
			}
		}
		for (IRecipe recipe : GameRegistry.recipes)
		{
			if (recipe.func_77569_a(grid))
			{
				ItemStack output = recipe.func_77571_b();
				List<String> staying = new ArrayList<String>();
				for (Item item : grid)
				{
					if (item != null && item.func_77668_q() != null)
					{
						staying.add(plain(item.func_77668_q()));
					}
				}
				return "makes " + output.field_77994_a + " " + plain(output.func_77973_b()) + (staying.isEmpty() ? "" : ", stays in the grid: " + String.join(" ", staying)) + "\n";
			}
		}
		return "nothing matches\n";
	}

	/** An item by its name without item. or tile.: the mod's, its blocks', or the host's. */
	private static Item item(String name) throws Exception
	{
		List<Item> known = new ArrayList<Item>(GameRegistry.items.values());
		for (Block block : GameRegistry.blocks.values())
		{
			known.add(Item.func_150898_a(block));
		}
		for (Field field : Items.class.getFields())
		{
			known.add((Item) field.get(null));
		}
		for (Field field : Blocks.class.getFields())
		{
			known.add(Item.func_150898_a((Block) field.get(null)));
		}
		for (Item item : known)
		{
			if (plain(item).equals(name))
			{
				return item;
			}
		}
		return null;
	}

	private static String plain(Item item)
	{
		return item.func_77658_a().replaceFirst("^(item|tile)\\.", "");
	}

	/** What the crop block drops when broken at a growth stage. */
	public static String harvest(String crop, int stage)
	{
		Block block = GameRegistry.blocks.get("tile." + crop);
		if (!(block instanceof BlockCrops))
		{
			return "no crop named " + crop + "\n";
		}
		return crop + " at stage " + stage + " drops " + plain(((BlockCrops) block).func_149650_a(stage, new Random(), 0)) + "\n";
	}

	/** Generates a chunk through every registered world generator, lighter ones first; gives the blocks placed by kind. */
	public static Map<String, Integer> generate(int dimension, int chunkX, int chunkZ, long seed)
	{
		World world = new World(dimension);
		List<Map.Entry<IWorldGenerator, Integer>> generators = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(GameRegistry.worldGenerators.entrySet());
		generators.sort(Map.Entry.comparingByValue());
		for (Map.Entry<IWorldGenerator, Integer> generator : generators)
		{
			// Forge mixes the world seed with the chunk coordinates in another way; here seed 42
			// and chunk (3, -2) give (42*31+3)*31-2 = 40453, so veins land elsewhere than in the
			// game for the same seed.
			Random random = new Random((seed * 31 + chunkX) * 31 + chunkZ);
			// Forge passes the real chunk generator and provider; this stub passes null for both,
			// so a generator that reads them would fail here.
			generator.getKey().generate(random, chunkX, chunkZ, world, null, null);
		}
		return world.placed;
	}
}
