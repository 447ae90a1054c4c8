/*
 * Defines a food item that restores 11 hunger; when the eater releases it mid-use, the eater and
 * the stack go to BurgersSlownessProcedure before the default release handling runs.
 */
package net.mcreator.niceitems.item;

import net.mcreator.niceitems.procedures.BurgersSlownessProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class CheeseBurgerItem extends Item {
	public CheeseBurgerItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 11 × 7 × 2 = 154, which is far past the cap
		// at the eater's hunger level; eating takes 2.25 s instead of the default 1.6 s.
		super(properties.food(new FoodProperties.Builder().nutrition(11).saturationModifier(7f).build(),
				Consumables.defaultFood().consumeSeconds(2.25f).build()));
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The procedure runs before the superclass handles the release, and the superclass result
		// is returned unchanged.
		BurgersSlownessProcedure.execute(entity, itemstack);
		return super.releaseUsing(itemstack, world, entity, time);
	}
}
