/*
 * An EPIC food item built from m_38760_(20), m_38758_(1.2f) and m_38765_(). It answers true from
 * m_5812_ on the client and 25 from m_8105_. After the base m_5922_ it passes the entity to
 * TheUltimateCookiePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.unnecessaryfoods.item;

import net.mcreator.unnecessaryfoods.procedures.TheUltimateCookiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheUltimateCookieItem extends Item {
	public TheUltimateCookieItem() {
		// Shares m_41487_(16), EPIC and m_38760_(20) with EnchanteddiamonappleItem, but uses the
		// higher m_38758_ value of 1.2f.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// At 25, this is the largest m_8105_ value among the items shown; items without this
		// override keep the base Item value.
		return 25;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling comes first, and its result is what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TheUltimateCookiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
