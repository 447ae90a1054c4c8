// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.EMPTY, offHand = ItemStack.EMPTY;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = getMaxHealth();
	}
	public float getMaxHealth() {
		AttributeSupplier attributes = DefaultAttributes.getSupplier(getType());
		// An entity type with no registered supplier gets 20 here; Minecraft reads the entity's
		// own attribute map instead.
		return attributes == null ? 20f : (float) attributes.getValue(Attributes.MAX_HEALTH);
	}
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0f, Math.min(health, getMaxHealth())); }
	public boolean isDeadOrDying() { return health <= 0f; }
	/**
	 * Only health is lowered; Minecraft's armor, invulnerability ticks and knockback are not
	 * applied here.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		setHealth(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}
	public void die(DamageSource source) {}
	public void baseTick() {
		super.baseTick();
		if (level() instanceof ServerLevel serverLevel)
			for (MobEffectInstance effect : List.copyOf(effects.values()))
				if (!effect.tick(serverLevel, this))
					effects.remove(effect.getEffect());
	}
	public boolean addEffect(MobEffectInstance effect) {
		// A new instance replaces any existing one here; Minecraft merges it into an existing
		// effect of the same kind.
		effects.put(effect.getEffect(), effect);
		return true;
	}
	public boolean removeAllEffects() {
		boolean had = !effects.isEmpty();
		effects.clear();
		return had;
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : offHand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}
	public ItemStack getMainHandItem() { return mainHand; }
	public ItemStack getOffhandItem() { return offHand; }
}
