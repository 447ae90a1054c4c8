/*
 * A bare item with no overrides, defined wholly by its given properties.
 */
package net.mcreator.niceitems.item;

import net.minecraft.world.item.Item;

public class PoliedEmeraldItem extends Item {
	public PoliedEmeraldItem(Item.Properties properties) {
		super(properties);
	}
}
