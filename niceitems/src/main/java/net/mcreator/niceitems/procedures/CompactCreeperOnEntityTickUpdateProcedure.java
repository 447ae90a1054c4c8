/*
 * Runs a counter on an aggressive compact creeper. DATA_timer lives in the entity's synced data
 * and rises by one each tick. When it reaches 10, it resets to 0 and explosion particles are sent
 * at the creeper's position, so the burst repeats every 10 ticks while the mob stays aggressive.
 */
package net.mcreator.niceitems.procedures;

import net.mcreator.niceitems.entity.CompactCreeperEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class CompactCreeperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity && _entity.isAggressive()) {
			if (entity instanceof CompactCreeperEntity) {
				entity.getEntityData().set(CompactCreeperEntity.DATA_timer, 1 + ((entity instanceof CompactCreeperEntity _datEntI ? _datEntI.getEntityData().get(CompactCreeperEntity.DATA_timer) : 0)));
			}
			// This is checked just after the increment, so the values seen here run from 1 to 10.
			// Any other entity reads 0 and never matches.
			if ((entity instanceof CompactCreeperEntity _datEntI ? _datEntI.getEntityData().get(CompactCreeperEntity.DATA_timer) : 0) == 10) {
				if (entity instanceof CompactCreeperEntity) {
					entity.getEntityData().set(CompactCreeperEntity.DATA_timer, 0);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 2, 0.5, 2, 0.5, 1);
			}
		}
	}
}
