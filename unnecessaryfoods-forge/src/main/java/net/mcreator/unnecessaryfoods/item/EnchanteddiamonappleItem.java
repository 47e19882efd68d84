/*
 * An EPIC food item built from m_38760_(20), m_38758_(1f) and m_38765_(). m_5812_ returns true on
 * the client, and finishing m_5922_ hands the entity to
 * EnchanteddiamonapplePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.unnecessaryfoods.item;

import net.mcreator.unnecessaryfoods.procedures.EnchanteddiamonapplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchanteddiamonappleItem extends Item {
	public EnchanteddiamonappleItem() {
		// Unlike the RARE and UNCOMMON items, this one also sets m_41487_(16) before rarity and
		// food.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(1f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its stack is returned, so the procedure only acts through
		// the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchanteddiamonapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
