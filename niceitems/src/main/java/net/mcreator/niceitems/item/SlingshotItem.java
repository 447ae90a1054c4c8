/*
 * Single-stack slingshot that fires a pebble projectile on use, paying with one pebble from the
 * first inventory slot that holds any.
 */
package net.mcreator.niceitems.item;

import net.mcreator.niceitems.entity.PebbleProjectileEntity;
import net.mcreator.niceitems.init.FkResourcesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlingshotItem extends Item {
	public SlingshotItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Slots are scanned in index order and the first pebble stack found is used. If no slot
		// has one, the method returns FAIL.
		for (int i = 0; i < entity.getInventory().getContainerSize(); i++) {
			ItemStack ammo = entity.getInventory().getItem(i);
			if (ammo.getItem() == FkResourcesModItems.PEBBLE.get()) {
				// Only the server spawns the projectile and takes the pebble, while the client
				// still returns SUCCESS so both sides report the same result.
				if (!world.isClientSide()) {
					PebbleProjectileEntity _ent = new PebbleProjectileEntity(world, entity);
					_ent.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
					world.addFreshEntity(_ent);
					ammo.shrink(1);
				}
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.FAIL;
	}
}
