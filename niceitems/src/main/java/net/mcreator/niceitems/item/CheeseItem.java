/*
 * Defines a small food item that can be eaten even on full hunger, and calls
 * CheeseOnPlayerStoppedUsingProcedure with the eater when use of it is released.
 */
package net.mcreator.niceitems.item;

import net.mcreator.niceitems.procedures.CheeseOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class CheeseItem extends Item {
	public CheeseItem(Item.Properties properties) {
		// alwaysEdible lets a player who is not hungry still start eating; saturation is 2 × 1.5 ×
		// 2 = 6, and eating takes 1 s.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(1.5f).alwaysEdible().build(),
				Consumables.defaultFood().consumeSeconds(1f).build()));
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the entity is passed on, not the stack, and the superclass result is returned.
		CheeseOnPlayerStoppedUsingProcedure.execute(entity);
		return super.releaseUsing(itemstack, world, entity, time);
	}
}
