// Stand-in for Minecraft's Item: the members that the mod calls or overrides, and what the host reads.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final FoodProperties foodProperties;
	private final int maxStackSize;

	public Item(Item.Properties properties) {
		this.foodProperties = properties.foodProperties;
		this.maxStackSize = properties.maxStackSize;
	}

	public boolean isEdible() {
		return foodProperties != null;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	/**
	 * Finishes using the item: a food is eaten, which takes one from the stack; anything else is
	 * left as it is.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return isEdible() ? entity.eat(level, stack) : stack;
	}

	/**
	 * Ticks that using the item takes: 32 for a food.
	 */
	public int m_8105_(ItemStack stack) {
		return isEdible() ? 32 : 0;
	}

	/**
	 * Whether the item shows the enchantment glint.
	 */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private FoodProperties foodProperties;
		private Rarity rarity = Rarity.COMMON;
		private int maxStackSize = 64;

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
