// Stand-in for Minecraft's MobEffect: a kind of effect, lasting or instantaneous.
package net.minecraft.world.effect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public boolean isInstantenous() {
		return false;
	}

	/**
	 * What an instantaneous effect does at once to the entity that it lands on.
	 */
	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity livingEntity, int amplifier, double health) {
	}
}
