// Stand-in for Minecraft's ThrowableItemProjectile: flight is the host's physics.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	private ItemStack item = ItemStack.EMPTY;
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		this.owner = owner;
		this.item = item.copy();
		// The projectile starts 1.5 above the owner's feet; Minecraft starts it just below the
		// owner's eye height.
		setPos(owner.getX(), owner.getY() + 1.5, owner.getZ());
	}
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return item.isEmpty() ? new ItemStack(getDefaultItem()) : item; }
	public Entity getOwner() { return owner; }
	/**
	 * This does nothing here; Minecraft sets the projectile's velocity from the rotation.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}
	protected void onHitEntity(EntityHitResult result) {}
}
