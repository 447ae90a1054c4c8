/*
 * Defines a food restoring 10 hunger that, when use is released mid-eat, passes the eater and the
 * stack to BurgersSlownessProcedure before the default release handling.
 */
package net.mcreator.niceitems.item;

import net.mcreator.niceitems.procedures.BurgersSlownessProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SandwichItem extends Item {
	public SandwichItem(Item.Properties properties) {
		// Only food properties are given, so the default consumable and eating time apply;
		// saturation of 10 × 5 × 2 = 100 is capped at the hunger level.
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(5f).build()));
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The procedure runs before the superclass, whose result is returned.
		BurgersSlownessProcedure.execute(entity, itemstack);
		return super.releaseUsing(itemstack, world, entity, time);
	}
}
