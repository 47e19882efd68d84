package net.mcreator.unnecessaryfoods.init;

import net.mcreator.unnecessaryfoods.potion.ClearMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's mob effects. REGISTRY must be attached to the mod event bus, or CLEAR is never
 * bound and the potions that use it have no effect to apply.
 */
public class UnnecessaryFoodsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "unnecessary_foods");
	public static final DeferredHolder<MobEffect, MobEffect> CLEAR = REGISTRY.register("clear", () -> new ClearMobEffect());
}
