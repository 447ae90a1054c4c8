// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Omits follow range, which Minecraft's builder also sets.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 2); }
}
