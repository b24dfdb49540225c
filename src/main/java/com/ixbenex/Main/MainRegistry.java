/*
 * Serves as the mod's entry point: the loader fills the static proxy with the side-specific class
 * named in RefStrings. During pre-initialization it creates creative tabs, blocks, items, world
 * features and recipes in that order, then registers rendering through the proxy. The init and
 * post-init handlers do nothing.
 */
package com.ixbenex.Main;

import com.ixbenex.CreativeTabs.MCreativeTabs;
import com.ixbenex.blocks.MBlocks;
import com.ixbenex.item.Mitems;
import com.ixbenex.lib.RefStrings;
import com.ixbenex.world.MWorld;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)
public class MainRegistry
{
	@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy proxy;
	
	@Mod.EventHandler
    public static void PreLoad(FMLPreInitializationEvent PreEvent) 
    {
		MCreativeTabs.initializeTabs();
		MBlocks.mainRegistry();
		Mitems.mainRegistry();
		MWorld.mainRegistry();
		// Recipes are added after MBlocks and Mitems registration because CraftingManager reads
		// their static fields when it builds its stacks.
		CraftingManager.mainRegistry();
		proxy.registerRenderInfo();

	}
	@Mod.EventHandler
    public static void load(FMLInitializationEvent event)
    {
    }
	@Mod.EventHandler
    public static void PostLoad(FMLPostInitializationEvent PostEvent) 
    {
    }
}
