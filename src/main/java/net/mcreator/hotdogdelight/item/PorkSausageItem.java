/*
 * Plain item whose food properties pass 2 to m_38760_; the cooked pork sausage passes 5.
 */
package net.mcreator.hotdogdelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PorkSausageItem extends Item {
	public PorkSausageItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38767_()));
	}
}
