/*
 * A plain item class that adds nothing to the properties supplied.
 */
package net.mcreator.niceitems.item;

import net.minecraft.world.item.Item;

public class RawUraniumItem extends Item {
	public RawUraniumItem(Item.Properties properties) {
		super(properties);
	}
}
