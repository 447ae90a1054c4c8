/*
 * Tick handler for the bleed effect. It looks up the generic damage type through the world
 * argument and lands the hit through the entity's own level, and it does nothing for a null
 * entity.
 */
package net.mcreator.niceitems.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Bleeding costs 1 health on each effect tick, server side only.
		if (entity.level() instanceof ServerLevel _serverLevel)
			entity.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
	}
}
