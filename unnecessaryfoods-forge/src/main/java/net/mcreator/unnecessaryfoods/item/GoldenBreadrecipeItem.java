/*
 * An UNCOMMON food item built from m_38760_(9), m_38758_(0.6f) and m_38765_(). After the base
 * m_5922_ it runs GoldenBreadrecipePlayerFinishesUsingItemProcedure on the eating entity.
 */
package net.mcreator.unnecessaryfoods.item;

import net.mcreator.unnecessaryfoods.procedures.GoldenBreadrecipePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenBreadrecipeItem extends Item {
	public GoldenBreadrecipeItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Keeping the super result and returning it after the procedure leaves the stack outcome
		// to the base class; the procedure is given only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenBreadrecipePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
