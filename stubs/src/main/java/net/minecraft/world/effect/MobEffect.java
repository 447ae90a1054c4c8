// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private SoundEvent soundOnAdded;
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}
	public MobEffect withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = sound;
		return this;
	}
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	/** Returns whether the effect stays. */
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }
}
