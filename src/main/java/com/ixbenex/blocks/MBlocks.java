/*
 * Builds ten blocks and registers them with FML's GameRegistry: four plain Block subclasses
 * sharing one Material and six BlockCrops subclasses. mainRegistry runs initializeBlock, which
 * fills the static fields through chained setters, and then registerBlock, which hands each field
 * to GameRegistry. The static fields are shared state: Mitems passes the crop fields into its
 * ItemSeeds, so for that code they are null until initializeBlock has run.
 */
package com.ixbenex.blocks;

import com.ixbenex.CreativeTabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MBlocks {
	
	/**
	 * Public, static and null until initializeBlock assigns them. They are typed as Block because
	 * each setter chain returns Block rather than the subclass.
	 */
	public static Block ComDirt, ComDirtDouble, ComDirtTriple, AntiGravSand, ApreCrop, ENpreCrop, NatureCrop, IronCrop, GoldCrop, DiamondCrop;

	/**
	 * Initialization must come first, because registerBlock hands every field to GameRegistry and
	 * all fields are null until set.
	 */
	public static void mainRegistry(){
		initializeBlock();
		registerBlock();
	}
	
	/**
	 * Each chain passes a name to func_149663_c and a differentutilities: resource string to
	 * func_149658_d, and the name is the one registerBlock later reads back.
	 */
	public static void initializeBlock(){
		
		// Hardness rises 0.5, 0.7, 1.0 across the single, double and triple variants.
		ComDirt = new ComDirt(Material.field_151578_c).func_149663_c("ComDirt").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(0.5F).func_149658_d("differentutilities:Comdirt");
		ComDirtDouble = new ComDirtDouble(Material.field_151578_c).func_149663_c("ComDirtDouble").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(0.7F).func_149658_d("differentutilities:ComdirtDouble");
		ComDirtTriple = new ComDirtTriple(Material.field_151578_c).func_149663_c("ComDirtTriple").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(1.0F).func_149658_d("differentutilities:ComdirtTriple");
		AntiGravSand = new AntiGravSand(Material.field_151578_c).func_149663_c("AntiGravSand").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(0.5F).func_149658_d("differentutilities:AntiGravSand");
		// Crop blocks skip the tab and hardness calls, so they keep BlockCrops' own settings and
		// take no Material argument.
		ApreCrop = new ApreCrop().func_149663_c("ApreCrop").func_149658_d("differentutilities:apressio");
		ENpreCrop = new ENpreCrop().func_149663_c("ENpreCrop").func_149658_d("differentutilities:enpressio");
		NatureCrop = new NatureCrop().func_149663_c("NatureCrop").func_149658_d("differentutilities:nature");
		IronCrop = new IronCrop().func_149663_c("IronCrop").func_149658_d("differentutilities:iron");
		GoldCrop = new GoldCrop().func_149663_c("GoldCrop").func_149658_d("differentutilities:gold");
		DiamondCrop = new DiamondCrop().func_149663_c("DiamondCrop").func_149658_d("differentutilities:diamond");
		
	}
	
	/**
	 * Each registry name comes from func_149739_a, so it follows the name given to func_149663_c;
	 * renaming a block there also renames its registration.
	 */
	public static void registerBlock(){
		
		GameRegistry.registerBlock(ComDirt, ComDirt.func_149739_a());
		GameRegistry.registerBlock(ComDirtDouble, ComDirtDouble.func_149739_a());
		GameRegistry.registerBlock(ComDirtTriple, ComDirtTriple.func_149739_a());
		GameRegistry.registerBlock(AntiGravSand, AntiGravSand.func_149739_a());
		GameRegistry.registerBlock(ApreCrop, ApreCrop.func_149739_a());
		GameRegistry.registerBlock(ENpreCrop, ENpreCrop.func_149739_a());
		GameRegistry.registerBlock(NatureCrop, NatureCrop.func_149739_a());
		GameRegistry.registerBlock(IronCrop, IronCrop.func_149739_a());
		GameRegistry.registerBlock(GoldCrop, GoldCrop.func_149739_a());
		GameRegistry.registerBlock(DiamondCrop, DiamondCrop.func_149739_a());
		
	}
	
}
