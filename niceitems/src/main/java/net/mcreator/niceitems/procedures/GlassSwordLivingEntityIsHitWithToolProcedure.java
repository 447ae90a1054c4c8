/*
 * On each hit with the glass sword, rolls two independent chances. One in 20 empties the sword
 * stack and gives the player a broken glass sword. One in 5 wears the stack by a random 1 to 20
 * points.
 */
package net.mcreator.niceitems.procedures;

import net.mcreator.niceitems.init.FkResourcesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GlassSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		if (Mth.nextInt(RandomSource.create(), 1, 20) == 1) {
			itemstack.setCount(0);
			{
				// A non-player attacker still loses the stack but gets no broken sword.
				Player _player = sourceentity instanceof Player _plr ? _plr : null;
				ItemStack _setstack = new ItemStack(FkResourcesModItems.BROKEN_GLASS_SWORD.get()).copy();
				_setstack.setCount(1);
				if (_player != null)
					_player.getInventory().placeItemBackInInventory(_setstack);
			}
		}
		// This roll is independent of the first, so both can fire on the same hit.
		if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(Mth.nextInt(RandomSource.create(), 1, 20), _level, null, _stkprov -> {
				});
		}
	}
}
