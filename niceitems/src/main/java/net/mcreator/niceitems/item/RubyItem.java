/*
 * A plain gem item whose dropped entity survives fire and lava.
 */
package net.mcreator.niceitems.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
