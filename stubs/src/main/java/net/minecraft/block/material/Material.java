// Stand-in of the host (Minecraft 1.7.10 and Forge), not the host: only what the mod and the launcher call.
package net.minecraft.block.material;

public class Material
{
	/** Ground. */
	public static final Material field_151578_c = new Material();
}
