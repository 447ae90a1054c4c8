/*
 * Defines a rare-rarity item on which every stack is drawn with the enchantment glint.
 */
package net.mcreator.niceitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnricherItem extends Item {
	public EnricherItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true for any stack, so the glint shows even without enchantments.
		return true;
	}
}
