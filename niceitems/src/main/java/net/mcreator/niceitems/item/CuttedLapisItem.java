/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.niceitems.item;

import net.minecraft.world.item.Item;

public class CuttedLapisItem extends Item {
	public CuttedLapisItem(Item.Properties properties) {
		super(properties);
	}
}
