/*
 * An UNCOMMON food item built from m_38760_(7), m_38758_(0.5f) and m_38765_(). After the base
 * m_5922_ handling it passes the eating entity to CopperbreadPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.unnecessaryfoods.item;

import net.mcreator.unnecessaryfoods.procedures.CopperbreadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CopperbreadItem extends Item {
	public CopperbreadItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so the procedure sees the entity after that handling; the
		// procedure gets only the entity, and the stack returned is the one the base call
		// produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CopperbreadPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
