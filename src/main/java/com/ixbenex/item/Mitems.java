/*
 * Creates and registers items: four plain crafting items, three sets of five tools, a seed and an
 * essence for each crop, one essence with no seed, and two crystals. mainRegistry runs
 * initializeItem, which fills the static fields through chained setters, and then registerItem,
 * which hands each one to GameRegistry. The three tool materials are built by static initializers
 * when the class loads, before either method runs. The MBlocks crop blocks return these seed and
 * essence fields, and each seed holds its crop block, so MBlocks.initializeBlock must run before
 * initializeItem.
 */
package com.ixbenex.item;

import com.ixbenex.CreativeTabs.MCreativeTabs;
import com.ixbenex.blocks.MBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraftforge.common.util.EnumHelper;

public class Mitems {

	/**
	 * Every field in this declaration is null until initializeItem assigns it and is then
	 * registered by registerItem. Each setter chain returns Item, so the fields are typed Item
	 * rather than as their tool subclasses.
	 */
	public static Item sStick, decom, stingot, stostick,
	gold_infu_ironpick, gold_infu_ironshov, gold_infu_ironswor, gold_infu_ironaxe, gold_infu_ironhoe,
	solidredstone_pick, solidredstone_shov, solidredstone_swor, solidredstone_axe, solidredstone_hoe,
	emerald_pick, emerald_shov, emerald_swor, emerald_axe, emerald_hoe,
	apre_seed, apre_essence, enpre_seed, enpre_essence, expre_essence, nature_seed, nature_essence, iron_seed, iron_essence, gold_seed, gold_essence, diamond_seed, diamond_essence,
	infu_crystalTier1, infu_crystalTier2;
	
	/**
	 * Forge's EnumHelper adds a new ToolMaterial constant, with arguments in this order: harvest
	 * level 3, 284 uses, efficiency 12.0, damage bonus 2.5 and enchantability 10. The initializer
	 * runs once, at class load, and the string becomes the constant's name.
	 */
	public static Item.ToolMaterial oGoldInfuIron = EnumHelper.addToolMaterial("Iron_infu_Gold", 3, 284, 12.0F, 2.5F, 10);
	/**
	 * Same argument layout as above: 180 uses and efficiency 10.0, so this tool set wears out
	 * sooner than the one built on oGoldInfuIron, which has 284 uses.
	 */
	public static Item.ToolMaterial oSolidRedstone = EnumHelper.addToolMaterial("oSolidRedstone", 3, 180, 10.0F, 2.0F, 10);
	/**
	 * This material has the highest durability of the three, at 1000 uses, and the highest damage
	 * bonus: 4.0, against 2.5 and 2.0.
	 */
	public static Item.ToolMaterial oEmerald = EnumHelper.addToolMaterial("oEmerald", 3, 1000, 10.0F, 4.0F, 10);
	public static Item decraft; 
	
	/**
	 * Runs the two steps in order, because registerItem reads every field and each one stays null
	 * until initializeItem has set it.
	 */
	public static void mainRegistry(){
		initializeItem();
		registerItem();
	}
	
	/**
	 * Each chain sets a name with func_77655_b, a creative tab with func_77637_a and a
	 * differentutilities: resource string with func_111206_d. The call order varies between lines,
	 * but each setter returns the same Item.
	 */
	public static void initializeItem(){
		// These four plain items go on a vanilla CreativeTabs tab. All the other items use the
		// mod's own MCreativeTabs tabs.
		sStick = new Item().func_77655_b("sStick").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("differentutilities:stonestick");
		decom = new Item().func_77655_b("decom").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("differentutilities:decom"); 
		stostick = new Item().func_77655_b("stostick").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("differentutilities:stoniumstick");
		stingot = new Item().func_77655_b("stingot").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("differentutilities:stoniumingot");
		
		// One material instance backs all five tools of a set, so changing oGoldInfuIron changes
		// every tool below.
		gold_infu_ironpick = new gold_infu_ironpick(oGoldInfuIron).func_77655_b("gold_infu_ironpick").func_77637_a(MCreativeTabs.tabTools).func_111206_d("differentutilities:iron_infu_goldpick");
		gold_infu_ironshov = new gold_infu_ironshov(oGoldInfuIron).func_77655_b("gold_infu_ironshov").func_77637_a(MCreativeTabs.tabTools).func_111206_d("differentutilities:iron_infu_goldshov");
		gold_infu_ironswor = new gold_infu_ironswor(oGoldInfuIron).func_77655_b("gold_infu_ironswor").func_77637_a(MCreativeTabs.tabTools).func_111206_d("differentutilities:iron_infu_goldswor");
		gold_infu_ironaxe = new gold_infu_ironaxe(oGoldInfuIron).func_77655_b("gold_infu_ironaxe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("differentutilities:iron_infu_goldaxe");
		gold_infu_ironhoe = new gold_infu_ironhoe(oGoldInfuIron).func_77655_b("gold_infu_ironhoe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("differentutilities:iron_infu_goldhoe");
		
		// The emerald set shares oEmerald, so all five emerald tools get its 1000 uses.
		emerald_pick = new emerald_pick(oEmerald).func_77655_b("emerald_pick").func_77637_a(MCreativeTabs.tabTools).func_111206_d("differentutilities:emerald_pick");
		emerald_shov = new emerald_shov(oEmerald).func_77655_b("emerald_shov").func_77637_a(MCreativeTabs.tabTools).func_111206_d("differentutilities:emerald_shov");
		emerald_swor = new emerald_swor(oEmerald).func_77655_b("emerald_swor").func_77637_a(MCreativeTabs.tabTools).func_111206_d("differentutilities:emerald_swor");
		emerald_axe = new emerald_axe(oEmerald).func_77655_b("emerald_axe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("differentutilities:emerald_axe");
		emerald_hoe = new emerald_hoe(oEmerald).func_77655_b("emerald_hoe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("differentutilities:emerald_hoe");
		
		// The redstone set shares oSolidRedstone, so all five of these tools get its 180 uses and
		// 2.0 damage bonus.
		solidredstone_pick = new solidredstone_pick(oSolidRedstone).func_77655_b("solidredstone_pick").func_77637_a(MCreativeTabs.tabTools).func_111206_d("differentutilities:solidredstone_pick");	
		solidredstone_shov = new solidredstone_shov(oSolidRedstone).func_77655_b("solidredstone_shov").func_77637_a(MCreativeTabs.tabTools).func_111206_d("differentutilities:solidredstone_shov");				
		solidredstone_swor = new solidredstone_swor(oSolidRedstone).func_77655_b("solidredstone_swor").func_77637_a(MCreativeTabs.tabTools).func_111206_d("differentutilities:solidredstone_swor");
		solidredstone_axe = new solidredstone_axe(oSolidRedstone).func_77655_b("solidredstone_axe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("differentutilities:solidredstone_axe");
		solidredstone_hoe = new solidredstone_hoe(oSolidRedstone).func_77655_b("solidredstone_hoe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("differentutilities:solidredstone_hoe");
		
		// ItemSeeds takes the crop block it plants and the block it must be placed on.
		// MBlocks.ApreCrop must already be set here, or the seed holds null.
		apre_seed = new ItemSeeds(MBlocks.ApreCrop, Blocks.field_150458_ak).func_77637_a(MCreativeTabs.tabItems).func_77655_b("apre_seed").func_111206_d("differentutilities:seeds_apressio");
		// A plain item with no behaviour of its own. ApreCrop returns it from its override,
		// alongside apre_seed.
		apre_essence = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("apre_essence").func_111206_d("differentutilities:apre_essence");	
		enpre_seed = new ItemSeeds(MBlocks.ENpreCrop, Blocks.field_150458_ak).func_77637_a(MCreativeTabs.tabItems).func_77655_b("enpre_seed").func_111206_d("differentutilities:seeds_enpressio");
		enpre_essence = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("enpre_essence").func_111206_d("differentutilities:enpre_essence");	
		// No seed or crop block in MBlocks returns this essence. It is created and registered like
		// the others.
		expre_essence = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("expre_essence").func_111206_d("differentutilities:expre_essence");
		nature_essence = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("nature_essence").func_111206_d("differentutilities:nature_essence");	
		// The essence and seed lines swap order from here on, which is harmless because no line
		// reads a field set by another line.
		nature_seed = new ItemSeeds(MBlocks.NatureCrop, Blocks.field_150458_ak).func_77637_a(MCreativeTabs.tabItems).func_77655_b("nature_seed").func_111206_d("differentutilities:seeds_nature");	
		iron_essence = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("iron_essence").func_111206_d("differentutilities:iron_essence");	
		iron_seed = new ItemSeeds(MBlocks.IronCrop, Blocks.field_150458_ak).func_77637_a(MCreativeTabs.tabItems).func_77655_b("iron_seed").func_111206_d("differentutilities:seeds_iron");	
		gold_essence = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("gold_essence").func_111206_d("differentutilities:gold_essence");	
		gold_seed = new ItemSeeds(MBlocks.GoldCrop, Blocks.field_150458_ak).func_77637_a(MCreativeTabs.tabItems).func_77655_b("gold_seed").func_111206_d("differentutilities:seeds_gold");	
		diamond_essence = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("diamond_essence").func_111206_d("differentutilities:diamond_essence");	
		diamond_seed = new ItemSeeds(MBlocks.DiamondCrop, Blocks.field_150458_ak).func_77637_a(MCreativeTabs.tabItems).func_77655_b("diamond_seed").func_111206_d("differentutilities:seeds_diamond");
		
		// The two crystal tiers are plain items and differ only in name and resource string.
		infu_crystalTier1 = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("infu_crystalTier1").func_111206_d("differentutilities:infu_crystalTOne");
		infu_crystalTier2 = new Item().func_77637_a(MCreativeTabs.tabItems).func_77655_b("infu_crystalTier2").func_111206_d("differentutilities:infu_crystalTTwo");

	}
	
	/**
	 * Each registry name comes from func_77658_a, so it follows the name given to func_77655_b.
	 * This method must run after initializeItem, because it reads every field.
	 */
	public static void registerItem(){
		GameRegistry.registerItem(sStick, sStick.func_77658_a());
		GameRegistry.registerItem(stingot, stingot.func_77658_a());
		GameRegistry.registerItem(decom, decom.func_77658_a());
		GameRegistry.registerItem(stostick, stostick.func_77658_a());
		GameRegistry.registerItem(gold_infu_ironpick, gold_infu_ironpick.func_77658_a());
		GameRegistry.registerItem(gold_infu_ironshov, gold_infu_ironshov.func_77658_a());
		GameRegistry.registerItem(gold_infu_ironswor, gold_infu_ironswor.func_77658_a());
		GameRegistry.registerItem(gold_infu_ironaxe, gold_infu_ironaxe.func_77658_a());
		GameRegistry.registerItem(gold_infu_ironhoe, gold_infu_ironhoe.func_77658_a());	
		GameRegistry.registerItem(emerald_pick, emerald_pick.func_77658_a());
		GameRegistry.registerItem(emerald_shov, emerald_shov.func_77658_a());
		GameRegistry.registerItem(emerald_swor, emerald_swor.func_77658_a());
		GameRegistry.registerItem(emerald_axe, emerald_axe.func_77658_a());
		GameRegistry.registerItem(emerald_hoe, emerald_hoe.func_77658_a());
		GameRegistry.registerItem(solidredstone_pick, solidredstone_pick.func_77658_a());
		GameRegistry.registerItem(solidredstone_shov, solidredstone_shov.func_77658_a());
		GameRegistry.registerItem(solidredstone_swor, solidredstone_swor.func_77658_a());
		GameRegistry.registerItem(solidredstone_axe, solidredstone_axe.func_77658_a());
		GameRegistry.registerItem(solidredstone_hoe, solidredstone_hoe.func_77658_a());
		GameRegistry.registerItem(apre_seed, apre_seed.func_77658_a());
		GameRegistry.registerItem(apre_essence, apre_essence.func_77658_a());
		GameRegistry.registerItem(enpre_seed, enpre_seed.func_77658_a());
		GameRegistry.registerItem(enpre_essence, enpre_essence.func_77658_a());
		GameRegistry.registerItem(expre_essence, expre_essence.func_77658_a());
		GameRegistry.registerItem(nature_seed, nature_seed.func_77658_a());
		GameRegistry.registerItem(nature_essence, nature_essence.func_77658_a());
		GameRegistry.registerItem(iron_seed, iron_seed.func_77658_a());
		GameRegistry.registerItem(iron_essence, iron_essence.func_77658_a());
		GameRegistry.registerItem(gold_seed, gold_seed.func_77658_a());
		GameRegistry.registerItem(gold_essence, gold_essence.func_77658_a());
		GameRegistry.registerItem(diamond_seed, diamond_seed.func_77658_a());
		GameRegistry.registerItem(diamond_essence, diamond_essence.func_77658_a());	
		GameRegistry.registerItem(infu_crystalTier1, infu_crystalTier1.func_77658_a());
		GameRegistry.registerItem(infu_crystalTier2, infu_crystalTier2.func_77658_a());
	}
	
}
