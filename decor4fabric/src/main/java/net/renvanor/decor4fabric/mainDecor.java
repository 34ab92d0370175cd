/*
 * Registers the mod's content once at startup for both sides: the workbench, benches, chairs,
 * stools and tables, then fuel, recipes, screens and the sit feature.
 */
package net.renvanor.decor4fabric;

import net.fabricmc.api.ModInitializer;
import net.renvanor.decor4fabric.registry.blockRegistry;
import net.renvanor.decor4fabric.registry.fuelRegistry;
import net.renvanor.decor4fabric.registry.recipeRegistry;
import net.renvanor.decor4fabric.registry.screenRegistry;
import net.renvanor.decor4fabric.sitOnStuff.Sit;

public class mainDecor implements ModInitializer {
	
	@Override
	public void onInitialize() {
		// Block registration runs first, before the fuel, recipe and screen steps that follow.
		blockRegistry.registerWorkBench();
		blockRegistry.registerBenches();
		blockRegistry.registerChairs();
		blockRegistry.registerStools();
		blockRegistry.registerTables();

		fuelRegistry.registerFuel();
		recipeRegistry.registerRecipes();
		screenRegistry.registerScreens();
		Sit.sitMain();

	}
}
