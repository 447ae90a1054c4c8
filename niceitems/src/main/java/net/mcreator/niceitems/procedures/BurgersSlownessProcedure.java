/*
 * Applies food side effects by item type. A sandwich gives 80 ticks of slowness at amplifier 1. A
 * cheese burger gives 90 ticks and then calls ClearEffectsProcedure.
 */
package net.mcreator.niceitems.procedures;

import net.mcreator.niceitems.init.FkResourcesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BurgersSlownessProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Effects are added only when the level is not client side, so a client-side call adds
		// nothing.
		if (itemstack.getItem() == FkResourcesModItems.SANDWICH.get() && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 80, 1));
		if (itemstack.getItem() == FkResourcesModItems.CHEESE_BURGER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 90, 1));
			// This call comes after the effect is added and, unlike addEffect, is not limited to
			// the server side.
			ClearEffectsProcedure.execute(entity);
		}
	}
}
