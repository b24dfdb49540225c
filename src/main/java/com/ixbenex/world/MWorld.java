package com.ixbenex.world;

import cpw.mods.fml.common.registry.GameRegistry;

public class MWorld {
	public static void mainRegistry(){
		initializeWorldGen(); // Initialize world gen.
	}
	
	public static void initializeWorldGen(){
		registerWorldGen(new OreGenerator(), 1); // Registers ore generation, weight 1.
		
	}
	
	/**
	 * Forge uses the weight to order generators, heavier ones running later; it is not a spawn
	 * chance.
	 */
	public static void registerWorldGen(OreGenerator worldGen, int weight){
		GameRegistry.registerWorldGenerator(worldGen, weight); // Registers the world generator to Forge.
	}

}
