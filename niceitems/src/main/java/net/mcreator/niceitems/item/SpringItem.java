/*
 * A bare item whose traits all come from the supplied properties.
 */
package net.mcreator.niceitems.item;

import net.minecraft.world.item.Item;

public class SpringItem extends Item {
	public SpringItem(Item.Properties properties) {
		super(properties);
	}
}
