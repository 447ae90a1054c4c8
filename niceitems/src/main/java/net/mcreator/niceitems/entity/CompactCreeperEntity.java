/*
 * Small hostile mob that hunts players and fights in melee, and hands its per-tick and death
 * behaviour to external procedures. In each override the vanilla logic runs first, then the
 * procedure receives the level and position, plus the entity itself for ticks. Its stats come from
 * createAttributes, which the entity registry supplies during attribute creation.
 */
package net.mcreator.niceitems.entity;

import net.mcreator.niceitems.procedures.CompactCreeperEntityDiesProcedure;
import net.mcreator.niceitems.procedures.CompactCreeperOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompactCreeperEntity extends Monster {
	/**
	 * Synced integer with default 0, defined in defineSynchedData; nothing in this class reads or
	 * writes it after that.
	 */
	public static final EntityDataAccessor<Integer> DATA_timer = SynchedEntityData.defineId(CompactCreeperEntity.class, EntityDataSerializers.INT);

	public CompactCreeperEntity(EntityType<CompactCreeperEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_timer, 0);
	}

	@Override
	protected void registerGoals() {
		// A lower number means a higher priority, so chasing the nearest player at 1.2 times speed
		// outranks strolling.
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		goalSelector.addGoal(3, new FloatGoal(this));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both client and server, so the procedure is called on each side every
		// tick.
		CompactCreeperOnEntityTickUpdateProcedure.execute(level(), getX(), getY(), getZ(), this);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		CompactCreeperEntityDiesProcedure.execute(level(), getX(), getY(), getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
