/*
 * Spawns three creepers around the given point. Each one appears one block up, at a random offset
 * of -3 to 3 blocks on x and z, and faces a random direction.
 */
package net.mcreator.niceitems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class CompactCreeperEntityDiesProcedure {
  public static void execute(LevelAccessor world, double x, double y, double z) {
    // The server-level check is inside the loop, so on the client all three passes spawn nothing.
    for (int index0 = 0; index0 < 3; index0++) {
      if (world instanceof ServerLevel _serverLevel) {
        // Mth.nextInt includes both ends, giving seven possible offsets. For x 10.5, an offset of
        // -3 gives 7.5, which floors to block x 7.
        Entity entityToSpawn = EntityType.CREEPER.spawn(_serverLevel,
            BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -3, 3), y + 1, z + Mth.nextInt(RandomSource.create(), -3, 3)),
            EntitySpawnReason.MOB_SUMMONED);
        // spawn can return null, so the rotation is only set on a creature that was actually
        // created.
        if (entityToSpawn != null) {
          entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
        }
      }
    }
  }
}
