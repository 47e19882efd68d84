/*
 * JUnit tests for the Forge build that read the game's registries after Game.start, which
 * @BeforeAll runs once before any test. FOODS holds "id ClassName" pairs split on a space; the
 * tests check the item register, two creative tabs, each food's effects on both level sides, and
 * some per-item overrides.
 */
package net.mcreator.unnecessaryfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.unnecessaryfoods.init.UnnecessaryfoodsModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Game;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class UnnecessaryfoodsModTest {
	/**
	 * Each food's id and class, in the order of both the item register and the tab hook.
	 */
	private static final List<String> FOODS = List.of("diamondapple DiamondappleItem", "enchanteddiamonapple EnchanteddiamonappleItem",
			"diamoncarrot DiamoncarrotItem", "golden_baked_potatoe GoldenBakedPotatoeItem", "copperbread CopperbreadItem",
			"golden_breadrecipe GoldenBreadrecipeItem", "copper_sweet_berries CopperSweetBerriesItem",
			"enchanted_copper_sweet_berries EnchantedCopperSweetBerriesItem", "the_ultimate_cookie TheUltimateCookieItem");

	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void registersTheNineFoodsUnderTheirIds() {
		// Keeps only ids in the unnecessaryfoods namespace and compares lists, so keySet must
		// yield exactly the nine ids in FOODS order.
		assertEquals(ids(), BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.startsWith("unnecessaryfoods:")).toList());
		// For "copperbread CopperbreadItem", looks up unnecessaryfoods:copperbread and expects its
		// class's simple name to be CopperbreadItem.
		for (String food : FOODS)
			assertEquals(food.split(" ")[1], BuiltInRegistries.ITEM.get("unnecessaryfoods:" + food.split(" ")[0]).getClass().getSimpleName());
	}

	@Test
	void fillsOnlyFoodAndDrinksInTheTabOrder() {
		assertEquals(ids(), tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(), tab(CreativeModeTabs.INGREDIENTS));
	}

	/**
	 * Uses | as delimiter because effect lists hold commas; each effect is "id ticks amplifier",
	 * e.g. haste 1200 0 is 60 seconds at level I. The quoted '' gives an empty string, not null,
	 * so golden_baked_potatoe must give no effect.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"copperbread | minecraft:haste 1200 0", "diamoncarrot | minecraft:night_vision 3600 0",
			"diamondapple | minecraft:regeneration 200 1, minecraft:absorption 2400 1",
			"enchanted_copper_sweet_berries | minecraft:haste 2400 1, minecraft:speed 2400 0",
			"enchanteddiamonapple | minecraft:regeneration 600 2, minecraft:absorption 2400 3, minecraft:resistance 6000 0, minecraft:fire_resistance 6000 0",
			"golden_breadrecipe | minecraft:regeneration 200 0",
			"the_ultimate_cookie | minecraft:regeneration 1200 2, minecraft:absorption 4800 3, minecraft:resistance 6000 1, minecraft:fire_resistance 6000 0, minecraft:strength 2400 1",
			"golden_baked_potatoe | ''"})
	void eatingGivesTheProcedureEffectsOnTheServerOnly(String path, String effects) {
		Item item = BuiltInRegistries.ITEM.get("unnecessaryfoods:" + path);
		LivingEntity server = new LivingEntity(new Level(false));
		// Starting from a stack of 2, the returned stack must hold 1, so one item is used up per
		// eat.
		assertEquals(1, item.m_5922_(new ItemStack(item, 2), server.m_9236_(), server).getCount());
		assertEquals(effects, effects(server));
		// The same call on an entity whose Level is built with true must leave no effects, testing
		// each procedure's side check.
		LivingEntity client = new LivingEntity(new Level(true));
		item.m_5922_(new ItemStack(item, 2), client.m_9236_(), client);
		assertEquals("", effects(client));
	}

	@Test
	void overridesUseDurationAndGlint() {
		// The same copperbread stack is passed to all three items, so these expectations hold only
		// for that stack.
		ItemStack stack = new ItemStack(UnnecessaryfoodsModItems.COPPERBREAD.get());
		assertEquals(22, UnnecessaryfoodsModItems.COPPER_SWEET_BERRIES.get().m_8105_(stack));
		assertEquals(10, UnnecessaryfoodsModItems.ENCHANTED_COPPER_SWEET_BERRIES.get().m_8105_(stack));
		assertEquals(25, UnnecessaryfoodsModItems.THE_ULTIMATE_COOKIE.get().m_8105_(stack));
		assertTrue(UnnecessaryfoodsModItems.ENCHANTED_COPPER_SWEET_BERRIES.get().m_5812_(stack));
		assertTrue(UnnecessaryfoodsModItems.ENCHANTEDDIAMONAPPLE.get().m_5812_(stack));
		assertTrue(UnnecessaryfoodsModItems.THE_ULTIMATE_COOKIE.get().m_5812_(stack));
	}

	private static List<String> ids() {
		return FOODS.stream().map(food -> "unnecessaryfoods:" + food.split(" ")[0]).toList();
	}

	/**
	 * Maps each display stack back to its item id, keeping order and repeats, so a food added
	 * twice fails.
	 */
	private static List<String> tab(ResourceKey<CreativeModeTab> tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(tab.location()).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
	}

	/**
	 * Renders each active effect as "id duration amplifier", joined by ", "; an entity without
	 * effects gives "", matching the '' row.
	 */
	private static String effects(LivingEntity entity) {
		return entity.getActiveEffects().stream()
				.map(effect -> BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()) + " " + effect.getDuration() + " " + effect.getAmplifier())
				.collect(Collectors.joining(", "));
	}
}
