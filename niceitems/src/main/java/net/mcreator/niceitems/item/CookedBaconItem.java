/*
 * Defines a food restoring 4 hunger and 4 × 0.2 × 2 = 1.6 saturation, eaten in 1.25 s.
 */
package net.mcreator.niceitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CookedBaconItem extends Item {
	public CookedBaconItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.2f).build(), Consumables.defaultFood().consumeSeconds(1.25f).build()));
	}
}
