/*
 * Defines a harmful status effect that plays the player hurt sound when it is added and, while it
 * lasts, hands the affected entity to the bleed procedure on every server tick. The second
 * constructor argument is the effect's color.
 */
package net.mcreator.niceitems.potion;

import net.mcreator.niceitems.procedures.BleedOnEffectActiveTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -8057330);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt")));
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		BleedOnEffectActiveTickProcedure.execute(world, entity);
		// The procedure runs first; the base result then decides whether the effect stays.
		return super.applyEffectTick(world, entity, amplifier);
	}
}
