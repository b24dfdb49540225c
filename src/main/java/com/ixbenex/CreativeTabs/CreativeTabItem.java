/*
 * Defines a creative-inventory tab whose icon is Mitems.stingot, passing the label unchanged to
 * CreativeTabs.
 */
package com.ixbenex.CreativeTabs;

import com.ixbenex.item.Mitems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabItem extends CreativeTabs
{
	public CreativeTabItem(String lable) 
	{
		super(lable);
	}
	public Item func_78016_d() 
	{
		return Mitems.stingot;
		
	}
	
}
