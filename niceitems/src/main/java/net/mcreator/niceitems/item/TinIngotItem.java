/*
 * A plain item that adds nothing to the properties it receives.
 */
package net.mcreator.niceitems.item;

import net.minecraft.world.item.Item;

public class TinIngotItem extends Item {
	public TinIngotItem(Item.Properties properties) {
		super(properties);
	}
}
