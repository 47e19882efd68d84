/*
 * Calls Game.start once, then only reads the shared static registries and tabs that the start
 * filled in. For each started mod it lists the ids under that mod's namespace, then the mods' own
 * tabs and three vanilla tabs, whose contents were already built during the start. Each
 * command-line id is looked up first as an item, then as a potion, and is used on a single entity.
 * That entity's active effects are never cleared, so the effects printed for a later id also
 * include those left by earlier ones.
 */
package example;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Game;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;

/**
 * The game's part in one short run: starts both mods through the stand-in, prints what each
 * registered and four creative tabs, then lets one entity on a server level eat or drink each id
 * given.
 */
public class Example {
	public static void main(String[] args) {
		// Registration and tab building both happen inside start, and the registry and tab reads
		// below rely on their results, so this call must come first.
		Game.start();
		for (String mod : Game.MODS) {
			printRegistered(mod, "blocks", BuiltInRegistries.BLOCK);
			printRegistered(mod, "items", BuiltInRegistries.ITEM);
			printRegistered(mod, "mob effects", BuiltInRegistries.MOB_EFFECT);
			printRegistered(mod, "potions", BuiltInRegistries.POTION);
			printRegistered(mod, "creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB);
		}
		for (String id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			if (!id.startsWith("minecraft:")) {
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
				System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
				printTab(id);
			}
		// These are the same three keys that Game registers with empty tabs, so every item listed
		// for them was added by a mod's event.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT)) {
			System.out.println("tab " + key.location());
			printTab(key.location());
		}
		LivingEntity entity = new LivingEntity(new Level(false));
		for (String id : args) {
			// Both lookups run on every id, so an id registered as both an item and a potion is
			// always eaten and never drunk.
			Item item = BuiltInRegistries.ITEM.get(id);
			Potion potion = BuiltInRegistries.POTION.get(id);
			if (item != null) {
				// The item is eaten once from a full stack, so with the base Item and a max of 64,
				// a food prints 63 left and a non-food prints 64.
				ItemStack stack = Game.eat(entity, new ItemStack(item, item.getMaxStackSize()));
				System.out.println("ate " + id + ": " + stack.getCount() + " of " + item.getMaxStackSize() + " left");
			} else if (potion != null) {
				Game.drink(entity, potion);
				System.out.println("drank " + id);
			} else {
				System.out.println("unknown id: " + id);
				// An unknown id skips the effect listing below.
				continue;
			}
			for (MobEffectInstance effect : entity.getActiveEffects())
				System.out.println("  effect " + BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()) + ", " + effect.getDuration() + " ticks, amplifier " + effect.getAmplifier());
		}
	}

	private static void printRegistered(String mod, String kind, Registry<?> registry) {
		// The colon is part of the prefix, so mod abc matches abc:x but not abcd:x; ids keep their
		// registration order.
		List<String> ids = registry.keySet().stream().filter(id -> id.startsWith(mod + ":")).toList();
		System.out.println(mod + " registered " + ids.size() + " " + kind + ": " + String.join(", ", ids));
	}

	private static void printTab(String id) {
		// The id always comes from the tab registry's own keys, so the get cannot miss; an item
		// that is not registered prints as null.
		List<ItemStack> items = BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems();
		System.out.println("  " + items.size() + " items: " + items.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).collect(Collectors.joining(", ")));
	}
}
