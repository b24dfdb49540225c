// Stand-in of the host (Minecraft 1.7.10 and Forge), not the host: only what the mod and the launcher call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The host's blocks that the mod and the stand-in world use, under their plain names. */
public class Blocks
{
	public static final Block field_150350_a = block("air");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150392_bi = block("waterlily");
	public static final Block field_150395_bd = block("vine");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150458_ak = block("farmland");
	public static final Block field_150348_b = block("stone");

	private static Block block(String name)
	{
		return new Block(Material.field_151578_c) {}.func_149663_c(name);
	}
}
