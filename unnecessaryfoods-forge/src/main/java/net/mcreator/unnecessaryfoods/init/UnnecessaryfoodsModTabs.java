/*
 * Adds all nine mod items to one existing creative tab when Forge builds tab contents, using a
 * static listener that the annotation attaches to the mod event bus.
 */
package net.mcreator.unnecessaryfoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnnecessaryfoodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "unnecessaryfoods");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and the key is compared by reference to
		// CreativeModeTabs.f_256839_, so every other tab gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Each get() resolves a RegistryObject, so the items must already be registered when
			// this event fires; the calls follow the field order in UnnecessaryfoodsModItems.
			tabData.m_246326_(UnnecessaryfoodsModItems.DIAMONDAPPLE.get());
			tabData.m_246326_(UnnecessaryfoodsModItems.ENCHANTEDDIAMONAPPLE.get());
			tabData.m_246326_(UnnecessaryfoodsModItems.DIAMONCARROT.get());
			tabData.m_246326_(UnnecessaryfoodsModItems.GOLDEN_BAKED_POTATOE.get());
			tabData.m_246326_(UnnecessaryfoodsModItems.COPPERBREAD.get());
			tabData.m_246326_(UnnecessaryfoodsModItems.GOLDEN_BREADRECIPE.get());
			tabData.m_246326_(UnnecessaryfoodsModItems.COPPER_SWEET_BERRIES.get());
			tabData.m_246326_(UnnecessaryfoodsModItems.ENCHANTED_COPPER_SWEET_BERRIES.get());
			tabData.m_246326_(UnnecessaryfoodsModItems.THE_ULTIMATE_COOKIE.get());
		}
	}
}
