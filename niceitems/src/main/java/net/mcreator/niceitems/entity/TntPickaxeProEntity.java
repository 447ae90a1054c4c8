/*
 * Thrown pickaxe projectile that causes a power-3 explosion at its impact point, breaking blocks
 * as TNT would, then removes itself on the server.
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class TntPickaxeProEntity extends ThrowableItemProjectile {
	public TntPickaxeProEntity(EntityType<? extends TntPickaxeProEntity> type, Level world) {
		super(type, world);
	}

	public TntPickaxeProEntity(Level world, LivingEntity shooter) {
		// Uses the TNT pickaxe item as its displayed stack; the registered entity type calls the
		// other constructor instead.
		super(FkResourcesModEntities.TNT_PICKAXE_PRO.get(), shooter, world, new ItemStack(FkResourcesModItems.TNT_PICKAXE.get()));
	}

	protected Item getDefaultItem() {
		return FkResourcesModItems.TNT_PICKAXE.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		Vec3 pos = result.getLocation();
		// Explodes at the hit location rather than at the entity's position, and only on the
		// server; the projectile itself is the explosion source.
		if (level() instanceof ServerLevel _level)
			_level.explode(this, pos.x, pos.y, pos.z, 3f, Level.ExplosionInteraction.TNT);
		if (!level().isClientSide())
			discard();
	}
}
