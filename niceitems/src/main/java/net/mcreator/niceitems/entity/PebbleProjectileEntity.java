/*
 * Thrown pebble that deals 2 damage to any entity it hits and disappears on its first impact of
 * any kind. The parent onHit dispatches to onHitEntity, so the damage lands before the server
 * discards the projectile.
 */
package net.mcreator.niceitems.entity;

import net.mcreator.niceitems.init.FkResourcesModEntities;
import net.mcreator.niceitems.init.FkResourcesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class PebbleProjectileEntity extends ThrowableItemProjectile {
	public PebbleProjectileEntity(EntityType<? extends PebbleProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor used when throwing: it sets the shooter as owner and the pebble stack to
	 * display, while the other constructor serves the entity type factory.
	 */
	public PebbleProjectileEntity(Level world, LivingEntity shooter) {
		super(FkResourcesModEntities.PEBBLE_PROJECTILE.get(), shooter, world, new ItemStack(FkResourcesModItems.PEBBLE.get()));
	}

	protected Item getDefaultItem() {
		return FkResourcesModItems.PEBBLE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		if (level() instanceof ServerLevel _level)
			result.getEntity().hurtServer(_level, damageSources().thrown(this, getOwner()), 2f);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!level().isClientSide())
			discard();
	}
}
