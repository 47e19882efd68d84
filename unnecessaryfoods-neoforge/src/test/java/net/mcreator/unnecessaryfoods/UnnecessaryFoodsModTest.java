/*
 * JUnit tests that check what the mod registers and how it behaves: registry counts and classes,
 * potion effect lists, creative tab contents, and the effects left on an entity after drinking or
 * eating. Game.start runs once before all tests, and afterwards every test reads the same static
 * registries. Three private helpers reduce registries, tabs and effect lists to plain strings or
 * lists. Because the assertions compare those in order, a change in registration order fails them
 * just as a change in content does.
 */
package net.mcreator.unnecessaryfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.unnecessaryfoods.init.UnnecessaryFoodsModItems;
import net.mcreator.unnecessaryfoods.init.UnnecessaryFoodsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Game;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UnnecessaryFoodsModTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void registersBlocksItemsEffectAndPotions() {
		assertEquals(8, ids(BuiltInRegistries.BLOCK).size());
		assertEquals(50, ids(BuiltInRegistries.ITEM).size());
		assertEquals(List.of("unnecessary_foods:clear"), ids(BuiltInRegistries.MOB_EFFECT));
		assertEquals(21, ids(BuiltInRegistries.POTION).size());
		// Each entry holds a registry path and an expected simple class name, split on the space;
		// for example, diamond_apple must resolve to an instance of DiamondappleItem.
		for (String shared : List.of("golden_potato GoldenBakedPotatoeItem", "copper_sweet_berries CopperSweetBerriesItem",
				"enchanted_copper_sweet_berries EnchantedCopperSweetBerriesItem", "diamond_apple DiamondappleItem", "copper_bread CopperbreadItem",
				"golden_bread GoldenBreadrecipeItem", "diamond_carrot DiamoncarrotItem", "enchanted_diamond_apple EnchanteddiamonappleItem",
				"ultimate_cookie TheUltimateCookieItem"))
			assertEquals(shared.split(" ")[1], BuiltInRegistries.ITEM.get("unnecessary_foods:" + shared.split(" ")[0]).getClass().getSimpleName());
		// Expected text gives the effect id, duration and amplifier for each entry, in the
		// potion's own order, as formatted by effects below.
		assertEquals("minecraft:speed 2000 1, minecraft:absorption 4000 3, minecraft:fire_resistance 4000 0, minecraft:resistance 2400 0, "
				+ "minecraft:strength 2400 1, minecraft:haste 3600 1, minecraft:luck 4000 5, minecraft:regeneration 2000 2, minecraft:instant_health 1 1",
				effects(BuiltInRegistries.POTION.get("unnecessary_foods:life").getEffects()));
		assertEquals("minecraft:health_boost -1 1", effects(BuiltInRegistries.POTION.get("unnecessary_foods:good").getEffects()));
	}

	@Test
	void ownTabHasItsTitleIconAndAllFiftyItems() {
		CreativeModeTab tab = UnnecessaryFoodsModTabs.UNNECCESSARY_FOODS.get();
		assertEquals("Unnecessary Foods", tab.getDisplayName().getString());
		assertEquals(UnnecessaryFoodsModItems.ULTIMATE_COOKIE.get(), tab.getIconItem().getItem());
		// The check compares lists, not sets, so the tab must show every mod item in the same
		// order as the item registry's key set.
		assertEquals(ids(BuiltInRegistries.ITEM), tab(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)));
	}

	@Test
	void vanillaHookFillsFoodAndDrinksAndIngredientsOnly() {
		List<String> foods = new ArrayList<>(ids(BuiltInRegistries.ITEM));
		foods.removeAll(List.of("unnecessary_foods:diamond_cookie", "unnecessary_foods:diamond_shard"));
		// The count includes entries from other namespaces: 50 mod items minus the two removed
		// leaves 48, so nine other entries are expected.
		assertEquals(57, tab(CreativeModeTabs.FOOD_AND_DRINKS.location()).size());
		assertEquals(foods, tab(CreativeModeTabs.FOOD_AND_DRINKS.location()).stream().filter(id -> id.startsWith("unnecessary_foods:")).toList());
		assertEquals(List.of("unnecessary_foods:diamond_shard"), tab(CreativeModeTabs.INGREDIENTS.location()));
		assertEquals(List.of(), tab(CreativeModeTabs.COMBAT.location()));
	}

	@Test
	void cleaningClearsEveryEffectBeforeItsRegeneration() {
		LivingEntity entity = new LivingEntity(new Level(false));
		entity.m_7292_(new MobEffectInstance(MobEffects.REGENERATION, 200, 0, false, true));
		entity.m_7292_(new MobEffectInstance(MobEffects.POISON, 200, 0, false, true));
		Game.drink(entity, BuiltInRegistries.POTION.get("unnecessary_foods:cleaning"));
		// Both earlier instances, including regeneration at amplifier 0, are gone, and only
		// regeneration at 40 with amplifier 2 remains, so the clearing must come before the
		// potion's own effect.
		assertEquals("minecraft:regeneration 40 2", effects(entity.getActiveEffects()));
	}

	@Test
	void eatingTheDiamondAppleRunsItsProcedure() {
		LivingEntity entity = new LivingEntity(new Level(false));
		Game.eat(entity, new ItemStack(UnnecessaryFoodsModItems.DIAMOND_APPLE));
		assertEquals("minecraft:regeneration 200 1, minecraft:absorption 2400 1", effects(entity.getActiveEffects()));
	}

	/**
	 * Keeps only keys in the mod's namespace, in key set order; the prefix includes the colon, so
	 * a namespace such as unnecessary_foods_x does not match.
	 */
	private static List<String> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.startsWith("unnecessary_foods:")).toList();
	}

	/**
	 * Maps each displayed stack to its item's registry key, keeping display order and duplicates,
	 * so that callers compare exact sequences.
	 */
	private static List<String> tab(String id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
	}

	/**
	 * Formats each instance as id, duration and amplifier separated by spaces, then joins them
	 * with commas; an empty iterable yields an empty string.
	 */
	private static String effects(Iterable<MobEffectInstance> effects) {
		List<String> list = new ArrayList<>();
		for (MobEffectInstance effect : effects)
			list.add(BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()) + " " + effect.getDuration() + " " + effect.getAmplifier());
		return String.join(", ", list);
	}
}
