/*
 * Registers the mod's fifty items in one deferred item register under the unnecessary_foods
 * namespace, the same namespace the block register uses. Each field pairs a lowercase registry
 * path with an item constructor reference. The register stores these factories and only invokes
 * them when it is attached to the mod event bus and the item registry event fires. Other code
 * reaches an item through its static DeferredItem handle, which resolves to the registered
 * instance once that event has run. There is no logic beyond these declarations, so adding an item
 * means adding one more field of the same form.
 */
package net.mcreator.unnecessaryfoods.init;

import net.mcreator.unnecessaryfoods.item.AmetistCookieItem;
import net.mcreator.unnecessaryfoods.item.CopperbreadItem;
import net.mcreator.unnecessaryfoods.item.CopperCookieItem;
import net.mcreator.unnecessaryfoods.item.CopperMelonItem;
import net.mcreator.unnecessaryfoods.item.CopperPumpkinSeedsItem;
import net.mcreator.unnecessaryfoods.item.CopperSweetBerriesItem;
import net.mcreator.unnecessaryfoods.item.DiamondappleItem;
import net.mcreator.unnecessaryfoods.item.DiamoncarrotItem;
import net.mcreator.unnecessaryfoods.item.DiamondCookieItem;
import net.mcreator.unnecessaryfoods.item.DiamondPumpkinSeedsItem;
import net.mcreator.unnecessaryfoods.item.DiamondShardItem;
import net.mcreator.unnecessaryfoods.item.DriedGoldenKelpItem;
import net.mcreator.unnecessaryfoods.item.DriedKelpCookieItem;
import net.mcreator.unnecessaryfoods.item.EmeraldAppleItem;
import net.mcreator.unnecessaryfoods.item.EmeraldCookieItem;
import net.mcreator.unnecessaryfoods.item.EmeraldPumpkinSeedsItem;
import net.mcreator.unnecessaryfoods.item.EnchantedCopperSweetBerriesItem;
import net.mcreator.unnecessaryfoods.item.EnchanteddiamonappleItem;
import net.mcreator.unnecessaryfoods.item.EnchantedEmeraldAppleItem;
import net.mcreator.unnecessaryfoods.item.EnchantedEmeraldCookieItem;
import net.mcreator.unnecessaryfoods.item.EnchantedGoldenSweetBerriesItem;
import net.mcreator.unnecessaryfoods.item.FermentedSpiderEyeCookieItem;
import net.mcreator.unnecessaryfoods.item.FireCookieItem;
import net.mcreator.unnecessaryfoods.item.GlowCookieItem;
import net.mcreator.unnecessaryfoods.item.GoldenBreadrecipeItem;
import net.mcreator.unnecessaryfoods.item.GoldenCookedBeefItem;
import net.mcreator.unnecessaryfoods.item.GoldenCookedChickenItem;
import net.mcreator.unnecessaryfoods.item.GoldenCookedMuttonItem;
import net.mcreator.unnecessaryfoods.item.GoldenCookedPorkchopItem;
import net.mcreator.unnecessaryfoods.item.GoldenCookedRabbitItem;
import net.mcreator.unnecessaryfoods.item.GoldenCookieItem;
import net.mcreator.unnecessaryfoods.item.GoldenBakedPotatoeItem;
import net.mcreator.unnecessaryfoods.item.GoldenPumpkinPieItem;
import net.mcreator.unnecessaryfoods.item.GoldenPumpkinSeedsItem;
import net.mcreator.unnecessaryfoods.item.GoldenSweetBerriesItem;
import net.mcreator.unnecessaryfoods.item.GunpowderCookieItem;
import net.mcreator.unnecessaryfoods.item.HarmingCookieItem;
import net.mcreator.unnecessaryfoods.item.IronCookieItem;
import net.mcreator.unnecessaryfoods.item.LapisLazuliCookieItem;
import net.mcreator.unnecessaryfoods.item.PhantomCookieItem;
import net.mcreator.unnecessaryfoods.item.RedstoneCookieItem;
import net.mcreator.unnecessaryfoods.item.RottenFleshCookieItem;
import net.mcreator.unnecessaryfoods.item.SpiderEyeCookieItem;
import net.mcreator.unnecessaryfoods.item.StrangeCookieItem;
import net.mcreator.unnecessaryfoods.item.SugarCookieItem;
import net.mcreator.unnecessaryfoods.item.TearCookieItem;
import net.mcreator.unnecessaryfoods.item.TheLastCookieItem;
import net.mcreator.unnecessaryfoods.item.TheLifeCookieItem;
import net.mcreator.unnecessaryfoods.item.ToastedPumpikinSeedsItem;
import net.mcreator.unnecessaryfoods.item.TheUltimateCookieItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated; loading the class is what runs every register
 * call below, in declaration order.
 */
public class UnnecessaryFoodsModItems {
	/**
	 * Item and block registries are separate, so a path here may equal a block path without
	 * clashing. Within this register, a repeated path is rejected when register is called for the
	 * second time.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("unnecessary_foods");
	/**
	 * The field name, registry path and class name are independent. This item is identified as
	 * golden_potato, and that path, not GoldenBakedPotatoeItem, is what models, language keys and
	 * recipes refer to.
	 */
	public static final DeferredItem<Item> GOLDEN_POTATO = REGISTRY.register("golden_potato", GoldenBakedPotatoeItem::new);
	/**
	 * Only the registry path is stored with saved item stacks, so renaming copper_sweet_berries
	 * would leave existing stacks pointing at an id that no longer exists.
	 */
	public static final DeferredItem<Item> COPPER_SWEET_BERRIES = REGISTRY.register("copper_sweet_berries", CopperSweetBerriesItem::new);
	/**
	 * The enchanted variant is its own registry entry with its own class, not a data variant of
	 * the plain berries above, so a check for one item does not match the other.
	 */
	public static final DeferredItem<Item> ENCHANTED_COPPER_SWEET_BERRIES = REGISTRY.register("enchanted_copper_sweet_berries", EnchantedCopperSweetBerriesItem::new);
	public static final DeferredItem<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", DiamondappleItem::new);
	public static final DeferredItem<Item> COPPER_BREAD = REGISTRY.register("copper_bread", CopperbreadItem::new);
	public static final DeferredItem<Item> GOLDEN_BREAD = REGISTRY.register("golden_bread", GoldenBreadrecipeItem::new);
	public static final DeferredItem<Item> DIAMOND_CARROT = REGISTRY.register("diamond_carrot", DiamoncarrotItem::new);
	/**
	 * Every handle is typed DeferredItem<Item>, so get() returns a plain Item; reaching members
	 * declared only on EnchanteddiamonappleItem requires a cast.
	 */
	public static final DeferredItem<Item> ENCHANTED_DIAMOND_APPLE = REGISTRY.register("enchanted_diamond_apple", EnchanteddiamonappleItem::new);
	/**
	 * The constructor reference runs during the registry event, not when this class loads. The
	 * game fills the block registry before the item registry, so an item constructor may safely
	 * resolve handles from UnnecessaryFoodsModBlocks by then.
	 */
	public static final DeferredItem<Item> ULTIMATE_COOKIE = REGISTRY.register("ultimate_cookie", TheUltimateCookieItem::new);
	public static final DeferredItem<Item> PHANTOM_COOKIE = REGISTRY.register("phantom_cookie", PhantomCookieItem::new);
	public static final DeferredItem<Item> COPPER_COOKIE = REGISTRY.register("copper_cookie", CopperCookieItem::new);
	public static final DeferredItem<Item> GOLDEN_COOKIE = REGISTRY.register("golden_cookie", GoldenCookieItem::new);
	public static final DeferredItem<Item> EMERALD_COOKIE = REGISTRY.register("emerald_cookie", EmeraldCookieItem::new);
	public static final DeferredItem<Item> DIAMOND_COOKIE = REGISTRY.register("diamond_cookie", DiamondCookieItem::new);
	public static final DeferredItem<Item> COPPER_PUMPKIN_SEEDS = REGISTRY.register("copper_pumpkin_seeds", CopperPumpkinSeedsItem::new);
	public static final DeferredItem<Item> DIAMOND_PUMPKIN_SEEDS = REGISTRY.register("diamond_pumpkin_seeds", DiamondPumpkinSeedsItem::new);
	public static final DeferredItem<Item> GOLDEN_PUMPKIN_SEEDS = REGISTRY.register("golden_pumpkin_seeds", GoldenPumpkinSeedsItem::new);
	public static final DeferredItem<Item> EMERALD_PUMPKIN_SEEDS = REGISTRY.register("emerald_pumpkin_seeds", EmeraldPumpkinSeedsItem::new);
	/**
	 * The path keeps the spelling toasted_pumpikin_seeds, and asset and language files for this
	 * item must use that exact spelling to be found.
	 */
	public static final DeferredItem<Item> TOASTED_PUMPIKIN_SEEDS = REGISTRY.register("toasted_pumpikin_seeds", ToastedPumpikinSeedsItem::new);
	public static final DeferredItem<Item> COPPER_MELON = REGISTRY.register("copper_melon", CopperMelonItem::new);
	public static final DeferredItem<Item> ENCHANTED_EMERALD_COOKIE = REGISTRY.register("enchanted_emerald_cookie", EnchantedEmeraldCookieItem::new);
	public static final DeferredItem<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", EmeraldAppleItem::new);
	public static final DeferredItem<Item> ENCHANTED_EMERALD_APPLE = REGISTRY.register("enchanted_emerald_apple", EnchantedEmeraldAppleItem::new);
	/**
	 * Although its wording matches the golden sweet berry crop blocks, this is a separate item
	 * entry, and nothing in this registration links it to those blocks.
	 */
	public static final DeferredItem<Item> GOLDEN_SWEET_BERRIES = REGISTRY.register("golden_sweet_berries", GoldenSweetBerriesItem::new);
	public static final DeferredItem<Item> GOLDEN_PUMPKIN_PIE = REGISTRY.register("golden_pumpkin_pie", GoldenPumpkinPieItem::new);
	public static final DeferredItem<Item> DRIED_GOLDEN_KELP = REGISTRY.register("dried_golden_kelp", DriedGoldenKelpItem::new);
	public static final DeferredItem<Item> ENCHANTED_GOLDEN_SWEET_BERRIES = REGISTRY.register("enchanted_golden_sweet_berries", EnchantedGoldenSweetBerriesItem::new);
	/**
	 * Calling get() on any handle here before the item registry event has run throws. Code that
	 * initialises earlier should keep the DeferredItem and resolve it later.
	 */
	public static final DeferredItem<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", DiamondShardItem::new);
	public static final DeferredItem<Item> SPIDER_EYE_COOKIE = REGISTRY.register("spider_eye_cookie", SpiderEyeCookieItem::new);
	public static final DeferredItem<Item> FIRE_COOKIE = REGISTRY.register("fire_cookie", FireCookieItem::new);
	public static final DeferredItem<Item> TEAR_COOKIE = REGISTRY.register("tear_cookie", TearCookieItem::new);
	public static final DeferredItem<Item> IRON_COOKIE = REGISTRY.register("iron_cookie", IronCookieItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_COOKIE = REGISTRY.register("lapis_lazuli_cookie", LapisLazuliCookieItem::new);
	public static final DeferredItem<Item> DRIED_KELP_COOKIE = REGISTRY.register("dried_kelp_cookie", DriedKelpCookieItem::new);
	public static final DeferredItem<Item> REDSTONE_COOKIE = REGISTRY.register("redstone_cookie", RedstoneCookieItem::new);
	public static final DeferredItem<Item> SUGAR_COOKIE = REGISTRY.register("sugar_cookie", SugarCookieItem::new);
	public static final DeferredItem<Item> AMETIST_COOKIE = REGISTRY.register("ametist_cookie", AmetistCookieItem::new);
	public static final DeferredItem<Item> GLOW_COOKIE = REGISTRY.register("glow_cookie", GlowCookieItem::new);
	public static final DeferredItem<Item> HARMING_COOKIE = REGISTRY.register("harming_cookie", HarmingCookieItem::new);
	public static final DeferredItem<Item> ROTTEN_FLESH_COOKIE = REGISTRY.register("rotten_flesh_cookie", RottenFleshCookieItem::new);
	public static final DeferredItem<Item> FERMENTED_SPIDER_EYE_COOKIE = REGISTRY.register("fermented_spider_eye_cookie", FermentedSpiderEyeCookieItem::new);
	public static final DeferredItem<Item> GUNPOWDER_COOKIE = REGISTRY.register("gunpowder_cookie", GunpowderCookieItem::new);
	public static final DeferredItem<Item> STRANGE_COOKIE = REGISTRY.register("strange_cookie", StrangeCookieItem::new);
	public static final DeferredItem<Item> THE_LAST_COOKIE = REGISTRY.register("the_last_cookie", TheLastCookieItem::new);
	public static final DeferredItem<Item> THE_LIFE_COOKIE = REGISTRY.register("the_life_cookie", TheLifeCookieItem::new);
	/**
	 * Each of the five golden cooked meats has its own class and path, with no shared factory, so
	 * changing one class leaves the other four untouched.
	 */
	public static final DeferredItem<Item> GOLDEN_COOKED_PORKCHOP = REGISTRY.register("golden_cooked_porkchop", GoldenCookedPorkchopItem::new);
	public static final DeferredItem<Item> GOLDEN_COOKED_MUTTON = REGISTRY.register("golden_cooked_mutton", GoldenCookedMuttonItem::new);
	public static final DeferredItem<Item> GOLDEN_COOKED_CHICKEN = REGISTRY.register("golden_cooked_chicken", GoldenCookedChickenItem::new);
	public static final DeferredItem<Item> GOLDEN_COOKED_RABBIT = REGISTRY.register("golden_cooked_rabbit", GoldenCookedRabbitItem::new);
	public static final DeferredItem<Item> GOLDEN_COOKED_BEEF = REGISTRY.register("golden_cooked_beef", GoldenCookedBeefItem::new);
}
