/*
 * A plain food item built from m_38760_(5) and m_38758_(0.4f), whose m_8105_ returns 22 for every
 * stack.
 */
package net.mcreator.unnecessaryfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CopperSweetBerriesItem extends Item {
	public CopperSweetBerriesItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 22;
	}
}
