/*
 * A RARE food item built from m_38760_(9), m_38758_(0.7f) and m_38765_(). After the base m_5922_
 * it runs DiamondapplePlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.unnecessaryfoods.item;

import net.mcreator.unnecessaryfoods.procedures.DiamondapplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiamondappleItem extends Item {
	public DiamondappleItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.7f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The order matters here: the base m_5922_ runs before the procedure, and the value it
		// returns passes through unchanged, so this override only adds the procedure's action.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamondapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
