/*
 * Food item; the builder derives saturation as nutrition times modifier times 2, here 2 × 0.1 × 2
 * = 0.4.
 */
package net.mcreator.niceitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BaconItem extends Item {
	public BaconItem(Item.Properties properties) {
		// Raw bacon: little nutrition; cooking it gives more.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
