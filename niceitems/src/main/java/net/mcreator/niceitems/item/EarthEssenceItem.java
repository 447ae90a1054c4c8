/*
 * A plain item with no behavior beyond the caller's properties.
 */
package net.mcreator.niceitems.item;

import net.minecraft.world.item.Item;

public class EarthEssenceItem extends Item {
	public EarthEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
