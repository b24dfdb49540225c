/*
 * Registers the mod's crafting-grid recipes with the Forge GameRegistry. These cover a tiered
 * chain of essences, seeds and infusion crystals, dirt blocks that pack nine into one and unpack
 * back, emerald, solid redstone and gold-infused tool sets, and recipes that turn essences into
 * vanilla items and blocks. mainRegistry is the single entry point and runs crafting registration,
 * then smelting registration. Every recipe reads static block and item fields when it builds its
 * stacks, so it must run after those fields are set; MainRegistry calls MBlocks and Mitems first
 * for this reason.
 */
package com.ixbenex.Main;

import com.ixbenex.blocks.MBlocks;
import com.ixbenex.item.Mitems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
	public static void mainRegistry()
	{
		addCraftingRec();
		addSmeltingRec();
	}
	/**
	 * Each shaped call takes the output stack, then one string per grid row, then pairs of a
	 * character and its ingredient, and a space leaves that slot empty. A pattern's width is its
	 * row length with the spaces included, so rows three characters wide fix the recipe to one
	 * horizontal position. The two-row stick pattern can still sit in the top two or bottom two
	 * rows.
	 */
	public static void addCraftingRec()
	{
		//Essences and seeds
		GameRegistry.addRecipe(new ItemStack(Mitems.apre_essence,4), "XXX", "XXX", "XXX" , 'X' , Items.field_151078_bh );
		// Like the recipe above, a full grid of nine identical items gives four apre_essence, and
		// three different source items each have such a recipe.
		GameRegistry.addRecipe(new ItemStack(Mitems.apre_essence,4), "XXX", "XXX", "XXX" , 'X' , Items.field_151070_bp );
		GameRegistry.addRecipe(new ItemStack(Mitems.apre_essence,4), "XXX", "XXX", "XXX" , 'X' , Items.field_151103_aS );

		// apre_seed comes from four apre_essence around Items.field_151014_N. enpre_seed and
		// nature_seed each wrap an apre_seed. The metal seeds chain on from there: gold_seed needs
		// an enpre_seed, iron_seed a gold_seed, and diamond_seed an iron_seed.
		GameRegistry.addRecipe(new ItemStack(Mitems.apre_seed,1), " X ", "XYX", " X ", 'X',Mitems.apre_essence,'Y',Items.field_151014_N);
		GameRegistry.addRecipe(new ItemStack(Mitems.enpre_seed,1), " X ", "XYX", " X ", 'X',Mitems.enpre_essence,'Y',Mitems.apre_seed);
		GameRegistry.addRecipe(new ItemStack(Mitems.nature_seed,1), " X ", "XYX", " X ", 'X',Mitems.nature_essence,'Y',Mitems.apre_seed);
		// Corners take expre_essence, edges take the X item and the centre takes the previous
		// seed. For example, iron_seed uses four expre_essence, four Items.field_151042_j and one
		// gold_seed. Recipes refer to items rather than to other recipes, so gold_seed's recipe
		// being registered later does not matter.
		GameRegistry.addRecipe(new ItemStack(Mitems.iron_seed,1), "ZXZ", "XYX", "ZXZ", 'X',Items.field_151042_j,'Y',Mitems.gold_seed,'Z',Mitems.expre_essence);
		GameRegistry.addRecipe(new ItemStack(Mitems.diamond_seed,1), "ZXZ", "XYX", "ZXZ", 'X',Items.field_151045_i,'Y',Mitems.iron_seed,'Z',Mitems.expre_essence);
		GameRegistry.addRecipe(new ItemStack(Mitems.gold_seed,1), "ZXZ", "XYX", "ZXZ", 'X',Items.field_151043_k,'Y',Mitems.enpre_seed, 'Z',Mitems.expre_essence);

		// Any of three centre ingredients ringed by four enpre_essence gives one nature_essence,
		// and the Naturalists recipes further down make those same three items from
		// nature_essence.
		GameRegistry.addRecipe(new ItemStack(Mitems.nature_essence,1),  " X ", "XYX", " X ", 'X', Mitems.enpre_essence, 'Y',Items.field_151120_aE);
		GameRegistry.addRecipe(new ItemStack(Mitems.nature_essence,1),  " X ", "XYX", " X ", 'X', Mitems.enpre_essence, 'Y',Blocks.field_150392_bi);
		GameRegistry.addRecipe(new ItemStack(Mitems.nature_essence,1),  " X ", "XYX", " X ", 'X', Mitems.enpre_essence, 'Y',Blocks.field_150395_bd);

		// The tier 1 crystal is four apre_essence around Items.field_151045_i, and tier 2 uses a
		// tier 1 crystal as its centre.
		GameRegistry.addRecipe(new ItemStack(Mitems.infu_crystalTier1,1),  " X ", "XYX", " X ", 'X', Mitems.apre_essence, 'Y',Items.field_151045_i);
		GameRegistry.addRecipe(new ItemStack(Mitems.infu_crystalTier2,1),  " X ", "XYX", " X ", 'X', Mitems.enpre_essence, 'Y',Mitems.infu_crystalTier1);

		// func_77642_a makes each crystal its own container and returns it, so the crystal stays
		// in the grid after every recipe that uses it.
		GameRegistry.addRecipe(new ItemStack(Mitems.enpre_essence,1),  " X ", "XYX", " X ", 'X', Mitems.apre_essence, 'Y',Mitems.infu_crystalTier1.func_77642_a(Mitems.infu_crystalTier1));
		// A crystal of either tier turns four apre_essence into one enpre_essence. Only a tier 2
		// crystal turns four enpre_essence into one expre_essence.
		GameRegistry.addRecipe(new ItemStack(Mitems.enpre_essence,1),  " X ", "XYX", " X ", 'X', Mitems.apre_essence, 'Y',Mitems.infu_crystalTier2.func_77642_a(Mitems.infu_crystalTier2));
		GameRegistry.addRecipe(new ItemStack(Mitems.expre_essence,1),  " X ", "XYX", " X ", 'X', Mitems.enpre_essence, 'Y',Mitems.infu_crystalTier2.func_77642_a(Mitems.infu_crystalTier2));

		//Block
		GameRegistry.addRecipe(new ItemStack(MBlocks.ComDirt,1),"XXX","XXX","XXX",'X',Blocks.field_150346_d);
		// Each tier packs nine of the tier below, so one ComDirtTriple holds 9 × 9 = 81 ComDirt,
		// or 81 × 9 = 729 Blocks.field_150346_d.
		GameRegistry.addRecipe(new ItemStack(MBlocks.ComDirtDouble,1),"XXX","XXX","XXX",'X',MBlocks.ComDirt);
		GameRegistry.addRecipe(new ItemStack(MBlocks.ComDirtTriple,1),"XXX","XXX","XXX",'X',MBlocks.ComDirtDouble);

		// Shapeless reversals give nine of the previous tier from one block, so packing and
		// unpacking loses nothing. A single shapeless ingredient matches in any slot.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150346_d, 9), MBlocks.ComDirt);
		GameRegistry.addShapelessRecipe(new ItemStack(MBlocks.ComDirt, 9), MBlocks.ComDirtDouble);
		GameRegistry.addShapelessRecipe(new ItemStack(MBlocks.ComDirtDouble, 9), MBlocks.ComDirtTriple);

		//Tools:
		//Stick:
		GameRegistry.addRecipe(new ItemStack(Mitems.sStick,1),  " X ", " X ", 'X', Blocks.field_150347_e);

		//Emerald
		GameRegistry.addRecipe(new ItemStack(Mitems.emerald_pick, 1),"XXX"," Y "," Y ",'X',Items.field_151166_bC,'Y', Items.field_151055_y);
		// As with the pickaxe above, each emerald tool uses Items.field_151055_y as the handle,
		// and its three-wide rows make each layout match only where it is drawn.
		GameRegistry.addRecipe(new ItemStack(Mitems.emerald_shov,1),	" X "," Y "," Y ",'X',Items.field_151166_bC,'Y',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Mitems.emerald_swor,1),	" X "," X "," Y ",'X',Items.field_151166_bC,'Y',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Mitems.emerald_axe,1),"XX ","XY "," Y ",'X',Items.field_151166_bC,'Y', Items.field_151055_y);
		// A second axe layout with the head on the right-hand side, and the hoe below gets the
		// same left and right pair.
		GameRegistry.addRecipe(new ItemStack(Mitems.emerald_axe,1), " XX", " YX", " Y ",'X',Items.field_151166_bC,'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Mitems.emerald_hoe,1),"XX ", " Y ", " Y ",'X', Items.field_151166_bC, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Mitems.emerald_hoe,1), " XX",   " Y "," Y ",'X',Items.field_151166_bC, 'Y', Items.field_151055_y);

		//Solid Redstone:
		GameRegistry.addRecipe(new ItemStack(Mitems.solidredstone_pick, 1),"XXX"," Y "," Y ",'X',Blocks.field_150451_bX,'Y', Items.field_151055_y);
		// The solid redstone set repeats the emerald layouts with Blocks.field_150451_bX as the
		// head material.
		GameRegistry.addRecipe(new ItemStack(Mitems.solidredstone_shov,1)," X "," Y "," Y ",'X',Blocks.field_150451_bX,'Y',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Mitems.solidredstone_swor,1)," X "," X "," Y ",'X',Blocks.field_150451_bX,'Y',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Mitems.solidredstone_axe,1),"XX ","XY "," Y ",'X',Blocks.field_150451_bX,'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Mitems.solidredstone_axe,1), " XX"," YX"," Y ", 'X', Blocks.field_150451_bX, 'Y',   Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Mitems.solidredstone_hoe,1),"XX ", " Y ", " Y ",'X', Blocks.field_150451_bX, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Mitems.solidredstone_hoe,1), " XX",   " Y "," Y ",'X',Blocks.field_150451_bX, 'Y', Items.field_151055_y);

		//Gold Infused Iron:
		GameRegistry.addRecipe(new ItemStack(Mitems.gold_infu_ironpick,1), 	"X  ","Y  ","Z  ",'X',Items.field_151129_at, 'Y',Items.field_151043_k,'Z',Items.field_151035_b);
		// Infused tools stack three items in one column: Items.field_151129_at on top,
		// Items.field_151043_k in the middle and a tool at the bottom. Because the rows are three
		// wide, one registration per column lets the stack go in any of the three columns, and the
		// same three variants repeat for each tool below.
		GameRegistry.addRecipe(new ItemStack(Mitems.gold_infu_ironpick,1),	" X ", " Y ", " Z ", 'X',Items.field_151129_at, 'Y',Items.field_151043_k,'Z',Items.field_151035_b);
		GameRegistry.addRecipe(new ItemStack(Mitems.gold_infu_ironpick,1), 	"  X","  Y","  Z", 'X',Items.field_151129_at, 'Y',Items.field_151043_k,'Z',Items.field_151035_b);

		GameRegistry.addRecipe(new ItemStack(Mitems.gold_infu_ironswor,1), 	"X  ","Y  ","Z  ",'X',Items.field_151129_at, 'Y',Items.field_151043_k,'Z',Items.field_151040_l);
		GameRegistry.addRecipe(new ItemStack(Mitems.gold_infu_ironswor,1),	" X ", " Y ", " Z ", 'X',Items.field_151129_at, 'Y',Items.field_151043_k,'Z',Items.field_151040_l);
		GameRegistry.addRecipe(new ItemStack(Mitems.gold_infu_ironswor,1), 	"  X","  Y","  Z", 'X',Items.field_151129_at, 'Y',Items.field_151043_k,'Z',Items.field_151040_l);

		GameRegistry.addRecipe(new ItemStack(Mitems.gold_infu_ironshov,1), 	"X  ","Y  ","Z  ",'X',Items.field_151129_at, 'Y',Items.field_151043_k,'Z',Items.field_151037_a);
		GameRegistry.addRecipe(new ItemStack(Mitems.gold_infu_ironshov,1),	" X ", " Y ", " Z ", 'X',Items.field_151129_at, 'Y',Items.field_151043_k,'Z',Items.field_151037_a);
		GameRegistry.addRecipe(new ItemStack(Mitems.gold_infu_ironshov,1), 	"  X","  Y","  Z", 'X',Items.field_151129_at, 'Y',Items.field_151043_k,'Z',Items.field_151037_a);

		GameRegistry.addRecipe(new ItemStack(Mitems.gold_infu_ironaxe,1), 	"X  ","Y  ","Z  ",'X',Items.field_151129_at, 'Y',Items.field_151043_k,'Z',Items.field_151036_c);
		GameRegistry.addRecipe(new ItemStack(Mitems.gold_infu_ironaxe,1),	" X ", " Y ", " Z ", 'X',Items.field_151129_at, 'Y',Items.field_151043_k,'Z',Items.field_151036_c);
		GameRegistry.addRecipe(new ItemStack(Mitems.gold_infu_ironaxe,1), 	"  X","  Y","  Z", 'X',Items.field_151129_at, 'Y',Items.field_151043_k,'Z',Items.field_151036_c);

		GameRegistry.addRecipe(new ItemStack(Mitems.gold_infu_ironhoe,1), 	"X  ","Y  ","Z  ",'X',Items.field_151129_at, 'Y',Items.field_151043_k,'Z',Items.field_151019_K);
		GameRegistry.addRecipe(new ItemStack(Mitems.gold_infu_ironhoe,1),	" X ", " Y ", " Z ", 'X',Items.field_151129_at, 'Y',Items.field_151043_k,'Z',Items.field_151019_K);
		GameRegistry.addRecipe(new ItemStack(Mitems.gold_infu_ironhoe,1), 	"  X","  Y","  Z", 'X',Items.field_151129_at, 'Y',Items.field_151043_k,'Z',Items.field_151019_K);

		//Naturalists Blocks:

		GameRegistry.addRecipe(new ItemStack(Blocks.field_150392_bi,4), 	"X X","XXX","XXX", 'X', Mitems.nature_essence);
		// Seven nature_essence give two Blocks.field_150395_bd, while the recipe above uses eight
		// for four Blocks.field_150392_bi.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150395_bd,2), 	"X X","XXX","X X",'X',Mitems.nature_essence);

		// Three nature_essence in a single column give one Items.field_151120_aE, registered once
		// for each column.
		GameRegistry.addRecipe(new ItemStack(Items.field_151120_aE,1), 	"  X","  X","  X", 'X', Mitems.nature_essence);
		GameRegistry.addRecipe(new ItemStack(Items.field_151120_aE,1),	" X ", " X "," X ",'X', Mitems.nature_essence);
		GameRegistry.addRecipe(new ItemStack(Items.field_151120_aE,1), 	"X  ","X  ","X  ",'X', Mitems.nature_essence);
		//End of natural blocks

		GameRegistry.addRecipe(new ItemStack(Blocks.field_150349_c,3), 	"XXX","XXX","YYY", 'X', Mitems.nature_essence, 'Y',Blocks.field_150346_d);
		//Essences back into materials:
		GameRegistry.addRecipe(new ItemStack(Items.field_151042_j,1),"XXX","XXX","XXX",'X',Mitems.iron_essence);
		// Like the recipe above, nine essences give one vanilla item, here Items.field_151043_k,
		// which is the same item used in the gold seed and infused tool recipes.
		GameRegistry.addRecipe(new ItemStack(Items.field_151043_k,1),"XXX","XXX","XXX",'X',Mitems.gold_essence);
		GameRegistry.addRecipe(new ItemStack(Items.field_151045_i,1),"XXX","XXX","XXX",'X',Mitems.diamond_essence);
	}
	/**
	 * Registers no furnace recipes, although mainRegistry still calls it after crafting
	 * registration.
	 */
	public static void addSmeltingRec()
	{

	}

}
