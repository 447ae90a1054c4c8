/*
 * Gives a newly created grass sword a damage value of 99999.
 */
package net.mcreator.niceitems.procedures;

import net.minecraft.world.item.ItemStack;

public class GrassSwordOnCreationProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.setDamageValue(99999);
	}
}
