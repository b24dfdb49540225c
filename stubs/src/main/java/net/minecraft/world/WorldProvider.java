// Stand-in of the host (Minecraft 1.7.10 and Forge), not the host: only what the mod and the launcher call.
package net.minecraft.world;

public class WorldProvider
{
	/** The dimension id: 0 overworld, -1 nether, 1 end. */
	public int field_76574_g;
}
