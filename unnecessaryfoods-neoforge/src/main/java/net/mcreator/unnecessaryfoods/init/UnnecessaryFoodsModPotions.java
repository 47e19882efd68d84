/*
 * Registers the mod's potion types as deferred entries under the unnecessary_foods namespace, so
 * each supplier only runs when the potion registry is filled, and each holder resolves only after
 * that. Each of the six base entries has a redstone variant with a longer duration. Five of them
 * also have a glowstone variant at amplifier 1. Four special entries follow, combining many
 * effects, an infinite duration or the mod's own effect.
 */
package net.mcreator.unnecessaryfoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnnecessaryFoodsModPotions {
	/**
	 * Each register call's path is appended to this namespace, so HASTE_POTION becomes
	 * unnecessary_foods:haste_potion. Saved items refer to these ids, so renaming a path leaves
	 * anything that used the old id unresolved.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "unnecessary_foods");
	/**
	 * Every MobEffectInstance here is (effect, duration in ticks, amplifier, ambient, visible). At
	 * 20 ticks per second, 3600 is three minutes. Amplifier 0 is level I, and false/true gives
	 * non-ambient particles that are shown.
	 */
	public static final DeferredHolder<Potion, Potion> HASTE_POTION = REGISTRY.register("haste_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> WITHER = REGISTRY.register("wither", () -> new Potion(new MobEffectInstance(MobEffects.WITHER, 2400, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HEALT_BOOST = REGISTRY.register("healt_boost",
			() -> new Potion(new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ABSORPTION = REGISTRY.register("absorption",
			() -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SICKNESS = REGISTRY.register("sickness",
			() -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 1200, 0, false, true), new MobEffectInstance(MobEffects.HUNGER, 1200, 0, false, true)));
	/**
	 * 600 ticks of Blindness is thirty seconds.
	 */
	public static final DeferredHolder<Potion, Potion> BLINDLESS = REGISTRY.register("blindless", () -> new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 600, 0, false, true)));
	/**
	 * Redstone variants keep the base effect and amplifier and only raise the duration: 9600 ticks
	 * is eight minutes, against the base 3600 (three minutes).
	 */
	public static final DeferredHolder<Potion, Potion> HASTEREDSTONE = REGISTRY.register("hasteredstone",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> WITHER_REDSTONE = REGISTRY.register("wither_redstone",
			() -> new Potion(new MobEffectInstance(MobEffects.WITHER, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HEALT_BOOST_REDSTONE = REGISTRY.register("healt_boost_redstone",
			() -> new Potion(new MobEffectInstance(MobEffects.HEALTH_BOOST, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ABSORPTION_REDSTONE = REGISTRY.register("absorption_redstone",
			() -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 9600, 0, false, true)));
	/**
	 * Both effects get the same 3600 ticks, three times the base sickness entry's 1200.
	 */
	public static final DeferredHolder<Potion, Potion> SICKNESS_REDSTONE = REGISTRY.register("sickness_redstone",
			() -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 3600, 0, false, true), new MobEffectInstance(MobEffects.HUNGER, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BLINDLESS_REDSTONE = REGISTRY.register("blindless_redstone",
			() -> new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 1200, 0, false, true)));
	/**
	 * Glowstone variants set amplifier 1 (level II), and each duration is chosen per entry rather
	 * than derived. Haste keeps 3600, while Wither drops from 2400 to 1200 and Health Boost from
	 * 3600 to 600.
	 */
	public static final DeferredHolder<Potion, Potion> HASTE_GLOWSTONE = REGISTRY.register("haste_glowstone",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> WITHER_GLOWSTONE = REGISTRY.register("wither_glowstone",
			() -> new Potion(new MobEffectInstance(MobEffects.WITHER, 1200, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> HEALTBOOSTGLOWSTONE = REGISTRY.register("healtboostglowstone",
			() -> new Potion(new MobEffectInstance(MobEffects.HEALTH_BOOST, 600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> ABSORPTION_GLOWSTONE = REGISTRY.register("absorption_glowstone",
			() -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> SICKNESS_GLOWSTONE = REGISTRY.register("sickness_glowstone",
			() -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 1200, 1, false, true), new MobEffectInstance(MobEffects.HUNGER, 1200, 1, false, true)));
	/**
	 * A duration of -1 is MobEffectInstance's infinite duration, so this Health Boost II does not
	 * count down.
	 */
	public static final DeferredHolder<Potion, Potion> GOOD = REGISTRY.register("good",
			() -> new Potion(new MobEffectInstance(MobEffects.HEALTH_BOOST, -1, 1, false, true)));
	/**
	 * Nine effects at once, with amplifiers counted from 0: LUCK at 5 is Luck VI and ABSORPTION at
	 * 3 is Absorption IV. HEAL is instantaneous, so its 1-tick duration matters little, and
	 * amplifier 1 makes it Instant Health II.
	 */
	public static final DeferredHolder<Potion, Potion> LIFE = REGISTRY.register("life",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2000, 1, false, true), new MobEffectInstance(MobEffects.ABSORPTION, 4000, 3, false, true),
					new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 4000, 0, false, true), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2400, 0, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2400, 1, false, true), new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.LUCK, 4000, 5, false, true), new MobEffectInstance(MobEffects.REGENERATION, 2000, 2, false, true),
					new MobEffectInstance(MobEffects.HEAL, 1, 1, false, true)));
	/**
	 * Harmful counterpart of LIFE with ten effects. HUNGER at amplifier 4 is Hunger V, and HARM is
	 * instantaneous damage at level II.
	 */
	public static final DeferredHolder<Potion, Potion> DEATH = REGISTRY.register("death",
			() -> new Potion(new MobEffectInstance(MobEffects.WEAKNESS, 4000, 1, false, true), new MobEffectInstance(MobEffects.HUNGER, 4000, 4, false, true),
					new MobEffectInstance(MobEffects.CONFUSION, 3600, 0, false, true), new MobEffectInstance(MobEffects.UNLUCK, 4000, 5, false, true),
					new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 2, false, true), new MobEffectInstance(MobEffects.BLINDNESS, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.WITHER, 2400, 1, false, true), new MobEffectInstance(MobEffects.POISON, 2400, 2, false, true),
					new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 2400, 1, false, true), new MobEffectInstance(MobEffects.HARM, 1, 1, false, true)));
	/**
	 * CLEAR is the mod's own effect holder, passed as the holder itself rather than through get(),
	 * since the constructor takes a holder. The 40-tick Regeneration III that follows lasts two
	 * seconds.
	 */
	public static final DeferredHolder<Potion, Potion> CLEANING = REGISTRY.register("cleaning", () -> new Potion(new MobEffectInstance(UnnecessaryFoodsModMobEffects.CLEAR, 1, 0, false, true),

			new MobEffectInstance(MobEffects.REGENERATION, 40, 2, false, true)));
}
