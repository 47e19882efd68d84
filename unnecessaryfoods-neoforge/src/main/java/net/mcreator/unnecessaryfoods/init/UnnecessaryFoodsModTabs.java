/*
 * Registers one creative-mode tab for the mod and also places the mod's items into two vanilla
 * tabs. The tab is a deferred registry entry whose icon and contents are lambdas, so item holders
 * are only read when the game builds the tab, after the items exist. The event handler is called
 * for each tab being built and checks the tab key. It adds the food items to Food & Drinks and the
 * diamond shard to Ingredients. The two item lists are kept by hand and share one order apart from
 * two items.
 */
package net.mcreator.unnecessaryfoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus, where BuildCreativeModeTabContentsEvent is posted. The static method
 * below is found because it is public, static and annotated.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UnnecessaryFoodsModTabs {
	/**
	 * The tab's id becomes unnecessary_foods:unneccessary_foods from this namespace and the path
	 * registered below, and renaming the path changes that id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "unnecessary_foods");
	/**
	 * The title is a translation key looked up in language files at display time, so the visible
	 * text lives there rather than here. The icon lambda defers ULTIMATE_COOKIE.get() until the
	 * icon is first needed. Calling get() eagerly while registries are still filling fails because
	 * the holder is not yet bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNNECCESSARY_FOODS = REGISTRY.register("unneccessary_foods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.unnecessary_foods.unneccessary_foods")).icon(() -> new ItemStack(UnnecessaryFoodsModItems.ULTIMATE_COOKIE.get()))
					.displayItems((parameters, tabData) -> {
						// displayItems runs whenever the tab's contents are rebuilt, and the order
						// of accept calls is the order items appear in the tab. Vanilla's display
						// builder throws if the same item stack is added twice, so each item must
						// appear only once in this lambda.
						tabData.accept(UnnecessaryFoodsModItems.GOLDEN_POTATO.get());
						tabData.accept(UnnecessaryFoodsModItems.COPPER_SWEET_BERRIES.get());
						tabData.accept(UnnecessaryFoodsModItems.ENCHANTED_COPPER_SWEET_BERRIES.get());
						tabData.accept(UnnecessaryFoodsModItems.DIAMOND_APPLE.get());
						tabData.accept(UnnecessaryFoodsModItems.COPPER_BREAD.get());
						tabData.accept(UnnecessaryFoodsModItems.GOLDEN_BREAD.get());
						tabData.accept(UnnecessaryFoodsModItems.DIAMOND_CARROT.get());
						tabData.accept(UnnecessaryFoodsModItems.ENCHANTED_DIAMOND_APPLE.get());
						tabData.accept(UnnecessaryFoodsModItems.ULTIMATE_COOKIE.get());
						tabData.accept(UnnecessaryFoodsModItems.PHANTOM_COOKIE.get());
						tabData.accept(UnnecessaryFoodsModItems.COPPER_COOKIE.get());
						tabData.accept(UnnecessaryFoodsModItems.GOLDEN_COOKIE.get());
						tabData.accept(UnnecessaryFoodsModItems.EMERALD_COOKIE.get());
						// DIAMOND_COOKIE is listed only in this tab. The Food & Drinks list in the
						// handler below goes straight from EMERALD_COOKIE to COPPER_PUMPKIN_SEEDS.
						tabData.accept(UnnecessaryFoodsModItems.DIAMOND_COOKIE.get());
						tabData.accept(UnnecessaryFoodsModItems.COPPER_PUMPKIN_SEEDS.get());
						tabData.accept(UnnecessaryFoodsModItems.DIAMOND_PUMPKIN_SEEDS.get());
						tabData.accept(UnnecessaryFoodsModItems.GOLDEN_PUMPKIN_SEEDS.get());
						tabData.accept(UnnecessaryFoodsModItems.EMERALD_PUMPKIN_SEEDS.get());
						tabData.accept(UnnecessaryFoodsModItems.TOASTED_PUMPIKIN_SEEDS.get());
						tabData.accept(UnnecessaryFoodsModItems.COPPER_MELON.get());
						tabData.accept(UnnecessaryFoodsModItems.ENCHANTED_EMERALD_COOKIE.get());
						tabData.accept(UnnecessaryFoodsModItems.EMERALD_APPLE.get());
						tabData.accept(UnnecessaryFoodsModItems.ENCHANTED_EMERALD_APPLE.get());
						tabData.accept(UnnecessaryFoodsModItems.GOLDEN_SWEET_BERRIES.get());
						tabData.accept(UnnecessaryFoodsModItems.GOLDEN_PUMPKIN_PIE.get());
						tabData.accept(UnnecessaryFoodsModItems.DRIED_GOLDEN_KELP.get());
						tabData.accept(UnnecessaryFoodsModItems.ENCHANTED_GOLDEN_SWEET_BERRIES.get());
						// DIAMOND_SHARD sits among the foods here, but the handler below sends it
						// to the Ingredients tab rather than Food & Drinks.
						tabData.accept(UnnecessaryFoodsModItems.DIAMOND_SHARD.get());
						tabData.accept(UnnecessaryFoodsModItems.SPIDER_EYE_COOKIE.get());
						tabData.accept(UnnecessaryFoodsModItems.FIRE_COOKIE.get());
						tabData.accept(UnnecessaryFoodsModItems.TEAR_COOKIE.get());
						tabData.accept(UnnecessaryFoodsModItems.IRON_COOKIE.get());
						tabData.accept(UnnecessaryFoodsModItems.LAPIS_LAZULI_COOKIE.get());
						tabData.accept(UnnecessaryFoodsModItems.DRIED_KELP_COOKIE.get());
						tabData.accept(UnnecessaryFoodsModItems.REDSTONE_COOKIE.get());
						tabData.accept(UnnecessaryFoodsModItems.SUGAR_COOKIE.get());
						tabData.accept(UnnecessaryFoodsModItems.AMETIST_COOKIE.get());
						tabData.accept(UnnecessaryFoodsModItems.GLOW_COOKIE.get());
						tabData.accept(UnnecessaryFoodsModItems.HARMING_COOKIE.get());
						tabData.accept(UnnecessaryFoodsModItems.ROTTEN_FLESH_COOKIE.get());
						tabData.accept(UnnecessaryFoodsModItems.FERMENTED_SPIDER_EYE_COOKIE.get());
						tabData.accept(UnnecessaryFoodsModItems.GUNPOWDER_COOKIE.get());
						tabData.accept(UnnecessaryFoodsModItems.STRANGE_COOKIE.get());
						// The order here decides where each cookie shows in the tab. Moving a line
						// moves the item, and nothing else depends on the position.
						tabData.accept(UnnecessaryFoodsModItems.THE_LAST_COOKIE.get());
						tabData.accept(UnnecessaryFoodsModItems.THE_LIFE_COOKIE.get());
						tabData.accept(UnnecessaryFoodsModItems.GOLDEN_COOKED_PORKCHOP.get());
						tabData.accept(UnnecessaryFoodsModItems.GOLDEN_COOKED_MUTTON.get());
						tabData.accept(UnnecessaryFoodsModItems.GOLDEN_COOKED_CHICKEN.get());
						tabData.accept(UnnecessaryFoodsModItems.GOLDEN_COOKED_RABBIT.get());
						// Last of the fifty items accepted here. A new item must be added to this
						// lambda and, if it belongs in a vanilla tab, to the handler below as
						// well, because neither list is built from the other.
						tabData.accept(UnnecessaryFoodsModItems.GOLDEN_COOKED_BEEF.get());
					}).build());

	/**
	 * Called for every creative tab as it is built, so the key check alone decides which items, if
	 * any, to add. Tabs matching neither branch get nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == against the vanilla constant matches the same
		// key.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// accept on the event adds to the end of the tab's existing entries, so these follow
			// vanilla's own food items in the order written here.
			tabData.accept(UnnecessaryFoodsModItems.GOLDEN_POTATO.get());
			tabData.accept(UnnecessaryFoodsModItems.COPPER_SWEET_BERRIES.get());
			tabData.accept(UnnecessaryFoodsModItems.ENCHANTED_COPPER_SWEET_BERRIES.get());
			tabData.accept(UnnecessaryFoodsModItems.DIAMOND_APPLE.get());
			tabData.accept(UnnecessaryFoodsModItems.COPPER_BREAD.get());
			tabData.accept(UnnecessaryFoodsModItems.GOLDEN_BREAD.get());
			tabData.accept(UnnecessaryFoodsModItems.DIAMOND_CARROT.get());
			tabData.accept(UnnecessaryFoodsModItems.ENCHANTED_DIAMOND_APPLE.get());
			tabData.accept(UnnecessaryFoodsModItems.ULTIMATE_COOKIE.get());
			tabData.accept(UnnecessaryFoodsModItems.PHANTOM_COOKIE.get());
			tabData.accept(UnnecessaryFoodsModItems.COPPER_COOKIE.get());
			tabData.accept(UnnecessaryFoodsModItems.GOLDEN_COOKIE.get());
			tabData.accept(UnnecessaryFoodsModItems.EMERALD_COOKIE.get());
			// From here on the list runs parallel to the mod tab's. Leaving out DIAMOND_COOKIE and
			// DIAMOND_SHARD gives 48 food entries instead of fifty.
			tabData.accept(UnnecessaryFoodsModItems.COPPER_PUMPKIN_SEEDS.get());
			tabData.accept(UnnecessaryFoodsModItems.DIAMOND_PUMPKIN_SEEDS.get());
			tabData.accept(UnnecessaryFoodsModItems.GOLDEN_PUMPKIN_SEEDS.get());
			tabData.accept(UnnecessaryFoodsModItems.EMERALD_PUMPKIN_SEEDS.get());
			tabData.accept(UnnecessaryFoodsModItems.TOASTED_PUMPIKIN_SEEDS.get());
			tabData.accept(UnnecessaryFoodsModItems.COPPER_MELON.get());
			tabData.accept(UnnecessaryFoodsModItems.ENCHANTED_EMERALD_COOKIE.get());
			tabData.accept(UnnecessaryFoodsModItems.EMERALD_APPLE.get());
			tabData.accept(UnnecessaryFoodsModItems.ENCHANTED_EMERALD_APPLE.get());
			tabData.accept(UnnecessaryFoodsModItems.GOLDEN_SWEET_BERRIES.get());
			tabData.accept(UnnecessaryFoodsModItems.GOLDEN_PUMPKIN_PIE.get());
			tabData.accept(UnnecessaryFoodsModItems.DRIED_GOLDEN_KELP.get());
			tabData.accept(UnnecessaryFoodsModItems.ENCHANTED_GOLDEN_SWEET_BERRIES.get());
			tabData.accept(UnnecessaryFoodsModItems.SPIDER_EYE_COOKIE.get());
			tabData.accept(UnnecessaryFoodsModItems.FIRE_COOKIE.get());
			tabData.accept(UnnecessaryFoodsModItems.TEAR_COOKIE.get());
			tabData.accept(UnnecessaryFoodsModItems.IRON_COOKIE.get());
			tabData.accept(UnnecessaryFoodsModItems.LAPIS_LAZULI_COOKIE.get());
			tabData.accept(UnnecessaryFoodsModItems.DRIED_KELP_COOKIE.get());
			tabData.accept(UnnecessaryFoodsModItems.REDSTONE_COOKIE.get());
			tabData.accept(UnnecessaryFoodsModItems.SUGAR_COOKIE.get());
			tabData.accept(UnnecessaryFoodsModItems.AMETIST_COOKIE.get());
			tabData.accept(UnnecessaryFoodsModItems.GLOW_COOKIE.get());
			tabData.accept(UnnecessaryFoodsModItems.HARMING_COOKIE.get());
			tabData.accept(UnnecessaryFoodsModItems.ROTTEN_FLESH_COOKIE.get());
			tabData.accept(UnnecessaryFoodsModItems.FERMENTED_SPIDER_EYE_COOKIE.get());
			tabData.accept(UnnecessaryFoodsModItems.GUNPOWDER_COOKIE.get());
			tabData.accept(UnnecessaryFoodsModItems.STRANGE_COOKIE.get());
			tabData.accept(UnnecessaryFoodsModItems.THE_LAST_COOKIE.get());
			tabData.accept(UnnecessaryFoodsModItems.THE_LIFE_COOKIE.get());
			tabData.accept(UnnecessaryFoodsModItems.GOLDEN_COOKED_PORKCHOP.get());
			tabData.accept(UnnecessaryFoodsModItems.GOLDEN_COOKED_MUTTON.get());
			tabData.accept(UnnecessaryFoodsModItems.GOLDEN_COOKED_CHICKEN.get());
			tabData.accept(UnnecessaryFoodsModItems.GOLDEN_COOKED_RABBIT.get());
			// Each get() here resolves because tab contents are built after registration has bound
			// every item holder.
			tabData.accept(UnnecessaryFoodsModItems.GOLDEN_COOKED_BEEF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The only item placed in Ingredients, and it still stays in the mod's own tab as
			// well.
			tabData.accept(UnnecessaryFoodsModItems.DIAMOND_SHARD.get());
		}
	}
}
