/*
 * Crafts on the client through the launcher, giving each grid as nine space-separated cells, row
 * by row, with _ for an empty cell, and compares the launcher's one-line answer.
 */
package com.ixbenex;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;

/** The mod's recipes on the crafting table, cells row by row. */
public class CraftingTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Launcher.load("client");
	}

	/**
	 * Exactly nine tokens are needed, since the launcher reads cells 0 to 8; trim drops the
	 * trailing newline.
	 */
	private static String craft(String cells) throws Exception
	{
		return Launcher.craft(Arrays.asList(cells.split(" "))).trim();
	}

	@Test
	public void dirtCompressesAndSplitsBack() throws Exception
	{
		assertEquals("makes 1 ComDirt", craft("dirt dirt dirt dirt dirt dirt dirt dirt dirt"));
		assertEquals("makes 1 ComDirtDouble", craft("ComDirt ComDirt ComDirt ComDirt ComDirt ComDirt ComDirt ComDirt ComDirt"));
		assertEquals("makes 1 ComDirtTriple", craft("ComDirtDouble ComDirtDouble ComDirtDouble ComDirtDouble ComDirtDouble ComDirtDouble ComDirtDouble ComDirtDouble ComDirtDouble"));
		// Each splitting recipe is met by its one block in any cell, as the three different
		// positions show.
		assertEquals("makes 9 ComDirtDouble", craft("ComDirtTriple _ _ _ _ _ _ _ _"));
		assertEquals("makes 9 ComDirt", craft("_ _ _ _ ComDirtDouble _ _ _ _"));
		assertEquals("makes 9 dirt", craft("_ _ _ _ _ _ _ _ ComDirt"));
		assertEquals("nothing matches", craft("dirt dirt dirt dirt dirt dirt dirt dirt _"));
	}

	@Test
	public void spacedToolPatternsMatchInEachColumnButNotOnADiagonal() throws Exception
	{
		// The one-column pattern matches in each of the three columns, but cells 0, 4 and 8 on a
		// diagonal do not.
		assertEquals("makes 1 gold_infu_ironpick", craft("lava_bucket _ _ gold_ingot _ _ iron_pickaxe _ _"));
		assertEquals("makes 1 gold_infu_ironpick", craft("_ lava_bucket _ _ gold_ingot _ _ iron_pickaxe _"));
		assertEquals("makes 1 gold_infu_ironpick", craft("_ _ lava_bucket _ _ gold_ingot _ _ iron_pickaxe"));
		assertEquals("nothing matches", craft("lava_bucket _ _ _ gold_ingot _ _ _ iron_pickaxe"));
	}

	@Test
	public void seedChainNeedsEmptyCorners() throws Exception
	{
		assertEquals("makes 1 apre_seed", craft("_ apre_essence _ apre_essence wheat_seeds apre_essence _ apre_essence _"));
		// Filling a single corner is enough to stop the match.
		assertEquals("nothing matches", craft("apre_essence apre_essence _ apre_essence wheat_seeds apre_essence _ apre_essence _"));
	}

	@Test
	public void crystalStaysInTheGrid() throws Exception
	{
		// The launcher lists the container item of each grid item used, which here is the crystal
		// itself.
		assertEquals("makes 1 enpre_essence, stays in the grid: infu_crystalTier1", craft("_ apre_essence _ apre_essence infu_crystalTier1 apre_essence _ apre_essence _"));
	}
}
