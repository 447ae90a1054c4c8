/*
 * Food item restoring 5 hunger points and 5 × 0.6 × 2 = 6 saturation.
 */
package net.mcreator.niceitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BaguetteItem extends Item {
	public BaguetteItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
