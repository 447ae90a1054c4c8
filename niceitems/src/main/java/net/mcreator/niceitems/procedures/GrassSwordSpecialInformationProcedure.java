/*
 * Builds a text line from the remaining durability divided by ten and floored. For example, 61
 * remaining shows "6".
 */
package net.mcreator.niceitems.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class GrassSwordSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "Current damage: " + new DecimalFormat("##.##").format(Math.floor((itemstack.getMaxDamage() - itemstack.getDamageValue()) / 10.0));
	}
}
