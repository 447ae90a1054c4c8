/*
 * Handles a melee hit with the anvil hammer, and only when the attacker is on the ground. If the
 * held item is off cooldown, it drops a damaged anvil 50 blocks above the hit position, slows the
 * target and starts a 100-tick cooldown. If the item is on cooldown, the attacker is slowed
 * instead. Both paths then fall through to a second, stronger slowness pass on the target and a
 * fresh cooldown.
 */
package net.mcreator.niceitems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AnvilHammerLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.onGround()) {
			// The cooldown is looked up for the main-hand stack. A hit made while it is still
			// cooling down gives the attacker 20 ticks of slowness at amplifier 1.
			if (sourceentity instanceof Player player && (player.getCooldowns().isOnCooldown(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY))) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 20, 1));
			} else {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 50, z), Blocks.DAMAGED_ANVIL.defaultBlockState());
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 40, 1));
				if (sourceentity instanceof Player player)
					player.getCooldowns().addCooldown(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, 100);
			}
			// This runs after either branch. Because the else branch has just started the
			// cooldown, the check is true on both paths whenever the attacker is a player.
			if (sourceentity instanceof Player player && player.getCooldowns().isOnCooldown(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 20, 2));
			// This is applied on every grounded hit, whether or not the attacker is a player.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 40, 2));
			if (sourceentity instanceof Player player)
				player.getCooldowns().addCooldown(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, 100);
		}
	}
}
