/*
 * Defines a food restoring 15 hunger that stacks only to 16 and takes 1.5 s to eat.
 */
package net.mcreator.niceitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class LongBreadItem extends Item {
	public LongBreadItem(Item.Properties properties) {
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(15).saturationModifier(12f).build(), Consumables.defaultFood().consumeSeconds(1.5f).build()));
	}
}
