// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class DamageSources {
	private final LevelAccessor level;
	public DamageSources(LevelAccessor level) { this.level = level; }
	public DamageSource thrown(Entity projectile, Entity owner) { return new DamageSource(level.holderOrThrow(DamageTypes.THROWN), projectile, owner); }
}
