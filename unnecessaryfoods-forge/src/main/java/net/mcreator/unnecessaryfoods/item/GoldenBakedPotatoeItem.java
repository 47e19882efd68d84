/*
 * An UNCOMMON food item built from m_38760_(7) and m_38758_(0.6f), with no m_38765_() call and no
 * overrides.
 */
package net.mcreator.unnecessaryfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenBakedPotatoeItem extends Item {
	public GoldenBakedPotatoeItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.6f).m_38767_()));
	}
}
