/*
 * Declares the mod's nine items through one Forge DeferredRegister under the "unnecessaryfoods"
 * namespace. Each registry name is paired with the constructor of its item class. The
 * RegistryObject fields are handles that other code, such as the creative tab listing, resolves
 * with get() once registration has run.
 */
package net.mcreator.unnecessaryfoods.init;

import net.mcreator.unnecessaryfoods.item.CopperSweetBerriesItem;
import net.mcreator.unnecessaryfoods.item.CopperbreadItem;
import net.mcreator.unnecessaryfoods.item.DiamoncarrotItem;
import net.mcreator.unnecessaryfoods.item.DiamondappleItem;
import net.mcreator.unnecessaryfoods.item.EnchantedCopperSweetBerriesItem;
import net.mcreator.unnecessaryfoods.item.EnchanteddiamonappleItem;
import net.mcreator.unnecessaryfoods.item.GoldenBakedPotatoeItem;
import net.mcreator.unnecessaryfoods.item.GoldenBreadrecipeItem;
import net.mcreator.unnecessaryfoods.item.TheUltimateCookieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnnecessaryfoodsModItems {
	/**
	 * Only collects suppliers, so no Item is built here; Forge calls each constructor when the
	 * register is attached to an event bus and registration fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unnecessaryfoods");
	/**
	 * Each name becomes the item id, for example unnecessaryfoods:diamondapple, and must be unique
	 * in the namespace; lookups by id must match these spellings exactly.
	 */
	public static final RegistryObject<Item> DIAMONDAPPLE = REGISTRY.register("diamondapple", DiamondappleItem::new);
	public static final RegistryObject<Item> ENCHANTEDDIAMONAPPLE = REGISTRY.register("enchanteddiamonapple", EnchanteddiamonappleItem::new);
	public static final RegistryObject<Item> DIAMONCARROT = REGISTRY.register("diamoncarrot", DiamoncarrotItem::new);
	public static final RegistryObject<Item> GOLDEN_BAKED_POTATOE = REGISTRY.register("golden_baked_potatoe", GoldenBakedPotatoeItem::new);
	public static final RegistryObject<Item> COPPERBREAD = REGISTRY.register("copperbread", CopperbreadItem::new);
	public static final RegistryObject<Item> GOLDEN_BREADRECIPE = REGISTRY.register("golden_breadrecipe", GoldenBreadrecipeItem::new);
	public static final RegistryObject<Item> COPPER_SWEET_BERRIES = REGISTRY.register("copper_sweet_berries", CopperSweetBerriesItem::new);
	public static final RegistryObject<Item> ENCHANTED_COPPER_SWEET_BERRIES = REGISTRY.register("enchanted_copper_sweet_berries", EnchantedCopperSweetBerriesItem::new);
	public static final RegistryObject<Item> THE_ULTIMATE_COOKIE = REGISTRY.register("the_ultimate_cookie", TheUltimateCookieItem::new);
}
