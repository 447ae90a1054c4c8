/*
 * Each server-side call passes -1 to hurtAndBreak. This lowers the stack's damage value by one,
 * regaining a point of durability per call.
 */
package net.mcreator.niceitems.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GrassSwordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(-1, _level, null, _stkprov -> {
			});
	}
}
