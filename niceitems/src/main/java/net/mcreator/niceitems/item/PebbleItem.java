/*
 * A plain item that carries only the properties passed to its constructor.
 */
package net.mcreator.niceitems.item;

import net.minecraft.world.item.Item;

public class PebbleItem extends Item {
	public PebbleItem(Item.Properties properties) {
		super(properties);
	}
}
