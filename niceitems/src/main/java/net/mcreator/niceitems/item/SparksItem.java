/*
 * An item with no overrides, shaped only by the properties handed in.
 */
package net.mcreator.niceitems.item;

import net.minecraft.world.item.Item;

public class SparksItem extends Item {
	public SparksItem(Item.Properties properties) {
		super(properties);
	}
}
