/*
 * A plain gem item with no behavior beyond the caller's properties.
 */
package net.mcreator.niceitems.item;

import net.minecraft.world.item.Item;

public class SaphireItem extends Item {
	public SaphireItem(Item.Properties properties) {
		super(properties);
	}
}
