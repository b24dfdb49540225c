// Stand-in of the host (Minecraft 1.7.10 and Forge), not the host: only what the mod and the launcher call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	private String name;
	private CreativeTabs tab;
	private String texture;
	private Item container;

	/** The item of a block. The host makes it when the block is registered; the stand-in on first use. */
	public static Item func_150898_a(Block block)
	{
		Item item = blockItems.get(block);
		if (item == null)
		{
			item = new ItemBlock(block);
			blockItems.put(block, item);
		}
		return item;
	}

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String texture)
	{
		this.texture = texture;
		return this;
	}

	/** Sets the item that stays in the crafting grid when this one is used. */
	public Item func_77642_a(Item container)
	{
		this.container = container;
		return this;
	}

	public Item func_77668_q()
	{
		return container;
	}

	public String func_77658_a()
	{
		return "item." + name;
	}

	public CreativeTabs func_77640_w()
	{
		return tab;
	}

	public String func_111208_A()
	{
		return texture;
	}

	public static class ToolMaterial
	{
		public final int maxUses;
		public final float damage;

		public ToolMaterial(int maxUses, float damage)
		{
			this.maxUses = maxUses;
			this.damage = damage;
		}
	}
}
