/*
 * A bare item class defined entirely by its given properties.
 */
package net.mcreator.niceitems.item;

import net.minecraft.world.item.Item;

public class TinOreItem extends Item {
	public TinOreItem(Item.Properties properties) {
		super(properties);
	}
}
