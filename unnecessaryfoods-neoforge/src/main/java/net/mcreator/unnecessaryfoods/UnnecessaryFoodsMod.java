package net.mcreator.unnecessaryfoods;

import net.mcreator.unnecessaryfoods.init.UnnecessaryFoodsModBlocks;
import net.mcreator.unnecessaryfoods.init.UnnecessaryFoodsModItems;
import net.mcreator.unnecessaryfoods.init.UnnecessaryFoodsModMobEffects;
import net.mcreator.unnecessaryfoods.init.UnnecessaryFoodsModPotions;
import net.mcreator.unnecessaryfoods.init.UnnecessaryFoodsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Starts the mod on NeoForge: attaches its registers to the mod event bus, so that their entries
 * are created when the registry events fire.
 */
@Mod("unnecessary_foods")
public class UnnecessaryFoodsMod {
	public UnnecessaryFoodsMod(IEventBus modEventBus) {
		UnnecessaryFoodsModBlocks.REGISTRY.register(modEventBus);
		UnnecessaryFoodsModItems.REGISTRY.register(modEventBus);
		UnnecessaryFoodsModTabs.REGISTRY.register(modEventBus);
		UnnecessaryFoodsModMobEffects.REGISTRY.register(modEventBus);
		UnnecessaryFoodsModPotions.REGISTRY.register(modEventBus);
	}
}
