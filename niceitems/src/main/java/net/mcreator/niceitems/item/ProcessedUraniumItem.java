/*
 * An item with no behaviour of its own beyond its properties.
 */
package net.mcreator.niceitems.item;

import net.minecraft.world.item.Item;

public class ProcessedUraniumItem extends Item {
	public ProcessedUraniumItem(Item.Properties properties) {
		super(properties);
	}
}
