package net.mcreator.unnecessaryfoods;

import net.mcreator.unnecessaryfoods.init.UnnecessaryfoodsModItems;
import net.mcreator.unnecessaryfoods.init.UnnecessaryfoodsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Starts the mod on Forge: attaches its registers to the mod event bus, so that their entries are
 * created when the registry events fire.
 */
@Mod("unnecessaryfoods")
public class UnnecessaryfoodsMod {
	public UnnecessaryfoodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnnecessaryfoodsModItems.REGISTRY.register(bus);
		UnnecessaryfoodsModTabs.REGISTRY.register(bus);
	}
}
