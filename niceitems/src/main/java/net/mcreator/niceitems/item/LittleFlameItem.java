/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.niceitems.item;

import net.minecraft.world.item.Item;

public class LittleFlameItem extends Item {
	public LittleFlameItem(Item.Properties properties) {
		super(properties);
	}
}
