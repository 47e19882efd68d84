/*
 * A RARE food item built from m_38760_(6), m_38758_(0.5f) and m_38765_(). Its m_8105_ is fixed at
 * 10, and m_5812_ answers true. After the base m_5922_ it passes the entity to
 * EnchantedCopperSweetBerriesPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.unnecessaryfoods.item;

import net.mcreator.unnecessaryfoods.procedures.EnchantedCopperSweetBerriesPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedCopperSweetBerriesItem extends Item {
	public EnchantedCopperSweetBerriesItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	/**
	 * Marked client-only, so Forge strips this override from a dedicated server; it ignores the
	 * stack and always returns true.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedCopperSweetBerriesPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
