/*
 * Defines a creative-inventory tab whose icon is Mitems.gold_infu_ironpick, passing the label
 * unchanged to CreativeTabs.
 */
package com.ixbenex.CreativeTabs;

import com.ixbenex.item.Mitems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabTool extends CreativeTabs
{

	public CreativeTabTool(String lable) 
	{
		super(lable);
	}
	public Item func_78016_d() 
	{
		return Mitems.gold_infu_ironpick;
	}
}
