/*
 * Plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.niceitems.item;

import net.minecraft.world.item.Item;

public class IItem extends Item {
	public IItem(Item.Properties properties) {
		super(properties);
	}
}
