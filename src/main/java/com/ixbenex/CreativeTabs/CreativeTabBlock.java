/*
 * Defines a creative-inventory tab whose icon is the item form of MBlocks.ComDirt, passing the
 * label unchanged to CreativeTabs.
 */
package com.ixbenex.CreativeTabs;

import com.ixbenex.blocks.MBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabBlock extends CreativeTabs
{

	public CreativeTabBlock(String lable) 
	{
		super(lable);
}
	public Item func_78016_d() 
	{
		return Item.func_150898_a(MBlocks.ComDirt);
	}

}
