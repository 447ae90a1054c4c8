/*
 * Makes the grass sword's hit strength grow with its remaining durability, then spends part of
 * that durability.
 */
package net.mcreator.niceitems.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GrassSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent.level() instanceof ServerLevel _serverLevel) {
				// Generic damage equal to the remaining durability plus one. For example, max 100
				// with damage value 40 deals 61.
				_ent.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
						(float) (Math.floor((itemstack.getMaxDamage() - itemstack.getDamageValue()) / 1d) + 1));
			}
		}
		// Wear is a fifth of the remaining durability, floored, plus one, so 60 remaining costs
		// 13. Items with a max damage of 1 or less take a fixed 2.
		if (itemstack.getMaxDamage() > 1) {
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak((int) (Math.floor((itemstack.getMaxDamage() - itemstack.getDamageValue()) / 5d) + 1), _level, null, _stkprov -> {
				});
		} else {
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(2, _level, null, _stkprov -> {
				});
		}
	}
}
