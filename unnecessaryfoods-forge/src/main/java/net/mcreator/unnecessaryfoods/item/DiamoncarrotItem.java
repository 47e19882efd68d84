/*
 * A RARE food item built from m_38760_(8), m_38758_(0.9f) and m_38765_(). Finishing m_5922_ hands
 * the entity to DiamoncarrotPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.unnecessaryfoods.item;

import net.mcreator.unnecessaryfoods.procedures.DiamoncarrotPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiamoncarrotItem extends Item {
	public DiamoncarrotItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.9f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super result is kept and returned as is, while the procedure runs after the base
		// step and receives only the entity, not the stack or level.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamoncarrotPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
