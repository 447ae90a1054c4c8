/*
 * Moves wear from the off-hand item onto the hammer on right-click. When the off hand holds a
 * damaged item, the hammer takes that many damage points, the off-hand item's damage is cancelled
 * out, and the hammer gets an 80-tick cooldown.
 */
package net.mcreator.niceitems.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AnvilHammerRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both conditions are needed: an empty or undamaged off-hand stack leaves everything
		// unchanged.
		if ((entity instanceof LivingEntity _livEntity ? _livEntity.getOffhandItem() : ItemStack.EMPTY).getCount() > 0 && (entity instanceof LivingEntity _livEntity ? _livEntity.getOffhandItem() : ItemStack.EMPTY).isDamaged()) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack, 80);
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getDamageValue(), _level, null, _stkprov -> {
				});
			// A negative amount lowers the damage value. Negating the off-hand damage brings it
			// back to zero, for example 37 minus 37.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getDamageValue() * -1, _level, null, _stkprov -> {
				});
		}
	}
}
