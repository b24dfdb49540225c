// Stand-in of the host (Minecraft 1.7.10 and Forge), not the host: only what the mod and the launcher call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	private String name;
	private CreativeTabs tab;
	private String texture;
	/** The hardness. */
	public float field_149782_v;

	protected Block(Material material)
	{
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149658_d(String texture)
	{
		this.texture = texture;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + name;
	}

	public CreativeTabs func_149708_J()
	{
		return tab;
	}

	public String func_149641_N()
	{
		return texture;
	}
}
