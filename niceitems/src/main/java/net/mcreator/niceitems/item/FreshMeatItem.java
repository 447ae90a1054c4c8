/*
 * Defines a food restoring 8 hunger with zero saturation, using the default consumable and eating
 * time.
 */
package net.mcreator.niceitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FreshMeatItem extends Item {
	public FreshMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0f).build()));
	}
}
