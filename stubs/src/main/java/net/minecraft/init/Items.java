// Stand-in of the host (Minecraft 1.7.10 and Forge), not the host: only what the mod and the launcher call.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The host's items that the mod uses, under their plain names. */
public class Items
{
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151070_bp = item("spider_eye");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151120_aE = item("reeds");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151129_at = item("lava_bucket");
	public static final Item field_151035_b = item("iron_pickaxe");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151037_a = item("iron_shovel");
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151019_K = item("iron_hoe");

	private static Item item(String name)
	{
		return new Item().func_77655_b(name);
	}
}
