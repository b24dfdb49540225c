package com.ixbenex.CreativeTabs;

import net.minecraft.creativetab.CreativeTabs;

public class MCreativeTabs
{
	public static CreativeTabs tabBlock, tabItems, tabTools;

	/**
	 * Must run before MBlocks and Mitems, which put their blocks and items into these tabs.
	 */
	public static void initializeTabs()
	{
		tabBlock = new CreativeTabBlock("tabBlock");
		tabItems = new CreativeTabItem("tabItems");
		tabTools = new CreativeTabTool("tabTools");
	}
}
