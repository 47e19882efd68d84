// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs; the Forge part's SRG field is the same key.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, "minecraft:food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256839_ = FOOD_AND_DRINKS;
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, "minecraft:ingredients");
	public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create(Registries.CREATIVE_MODE_TAB, "minecraft:combat");
}
