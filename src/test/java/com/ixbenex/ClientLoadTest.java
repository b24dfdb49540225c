/*
 * Loads the mod once as the client through the launcher, then checks the static state that loading
 * leaves behind: the proxy field, the creative tabs' icons, the registry maps, tool materials and
 * how seeds and crops are wired. Two checks go through the launcher's own outputs instead: the
 * text listing and a generated chunk. Every test reads the state of that one load.
 */
package com.ixbenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ixbenex.CreativeTabs.MCreativeTabs;
import com.ixbenex.Main.ClientProxy;
import com.ixbenex.Main.MainRegistry;
import com.ixbenex.blocks.MBlocks;
import com.ixbenex.item.Mitems;

import cpw.mods.fml.common.registry.GameRegistry;
import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemTool;

/** The mod as the launcher loads it on the client. */
public class ClientLoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Launcher.load("client");
	}

	@Test
	public void clientGetsClientProxy()
	{
		// assertSame on the class also fails for a subclass, so the field must hold exactly
		// ClientProxy.
		assertSame(ClientProxy.class, MainRegistry.proxy.getClass());
	}

	@Test
	public void tabsShowTheirIcons()
	{
		// The block tab's icon must be the very ItemBlock that Item.func_150898_a keeps for
		// ComDirt, not a separate item made for it.
		assertSame(Item.func_150898_a(MBlocks.ComDirt), MCreativeTabs.tabBlock.func_78016_d());
		assertSame(Mitems.stingot, MCreativeTabs.tabItems.func_78016_d());
		assertSame(Mitems.gold_infu_ironpick, MCreativeTabs.tabTools.func_78016_d());
	}

	@Test
	public void blocksAndItemsAreRegisteredUnderTheirNames()
	{
		// These are totals over everything the mod registers, so adding or removing a block or an
		// item means changing 10 or 34 here.
		assertEquals(10, GameRegistry.blocks.size());
		assertEquals(34, GameRegistry.items.size());
		assertSame(MBlocks.ComDirt, GameRegistry.blocks.get("tile.ComDirt"));
		assertSame(MBlocks.DiamondCrop, GameRegistry.blocks.get("tile.DiamondCrop"));
		assertSame(Mitems.infu_crystalTier2, GameRegistry.items.get("item.infu_crystalTier2"));
	}

	@Test
	public void toolsTakeTheirUsesFromTheirMaterial()
	{
		assertEquals(1000, ((ItemTool) Mitems.emerald_hoe).field_77862_b.maxUses);
		assertEquals(180, ((ItemTool) Mitems.solidredstone_swor).field_77862_b.maxUses);
		assertEquals(284, ((ItemTool) Mitems.gold_infu_ironpick).field_77862_b.maxUses);
	}

	@Test
	public void everyTextureAndNameShips()
	{
		String listing = Launcher.listing("client");
		// The listing prints MISSING for a texture png that is not on the classpath and (no name)
		// for a key absent from en_US.lang; the whole listing becomes the failure message.
		assertFalse(listing, listing.contains("MISSING"));
		assertFalse(listing, listing.contains("(no name)"));
	}

	@Test
	public void onlyTheOverworldGetsAntiGravSand()
	{
		// The arguments are dimension 0, chunk (3, -2) and seed 42; for dimension -1 the map must
		// be empty, meaning no generator placed anything there.
		Map<String, Integer> overworld = Launcher.generate(0, 3, -2, 42);
		assertTrue(overworld.toString(), overworld.get("tile.AntiGravSand") > 0);
		assertTrue(Launcher.generate(-1, 3, -2, 42).isEmpty());
	}

	@Test
	public void cropsDropTheirSeedWhileGrowingAndTheirEssenceWhenGrown()
	{
		Block[] crops = {MBlocks.ApreCrop, MBlocks.ENpreCrop, MBlocks.NatureCrop, MBlocks.IronCrop, MBlocks.GoldCrop, MBlocks.DiamondCrop};
		Item[] seeds = {Mitems.apre_seed, Mitems.enpre_seed, Mitems.nature_seed, Mitems.iron_seed, Mitems.gold_seed, Mitems.diamond_seed};
		Item[] essences = {Mitems.apre_essence, Mitems.enpre_essence, Mitems.nature_essence, Mitems.iron_essence, Mitems.gold_essence, Mitems.diamond_essence};
		for (int i = 0; i < crops.length; i++)
		{
			assertSame(crops[i], ((ItemSeeds) seeds[i]).field_150925_a);
			assertSame(Blocks.field_150458_ak, ((ItemSeeds) seeds[i]).field_77838_b);
			// Stage 6 is the last stage before full growth, so it still drops the seed; only stage
			// 7 gives the essence.
			assertSame(seeds[i], ((BlockCrops) crops[i]).func_149650_a(6, new Random(), 0));
			assertSame(essences[i], ((BlockCrops) crops[i]).func_149650_a(7, new Random(), 0));
		}
	}
}
