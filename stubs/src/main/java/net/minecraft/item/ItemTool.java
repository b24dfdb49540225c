// Stand-in of the host (Minecraft 1.7.10 and Forge), not the host: only what the mod and the launcher call.
package net.minecraft.item;

/** A tool or weapon; its uses and damage come from its material. */
public class ItemTool extends Item
{
	public final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material)
	{
		this.field_77862_b = material;
	}
}
