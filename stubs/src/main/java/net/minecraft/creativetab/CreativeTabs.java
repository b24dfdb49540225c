// Stand-in of the host (Minecraft 1.7.10 and Forge), not the host: only what the mod and the launcher call.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	/** Every tab, in the order made. */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
	/** The host's Misc tab. */
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc")
	{
		public Item func_78016_d()
		{
			return Items.field_151129_at;
		}
	};
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		field_78032_a.add(this);
	}

	/** The icon. */
	public abstract Item func_78016_d();

	public String func_78013_b()
	{
		return label;
	}
}
