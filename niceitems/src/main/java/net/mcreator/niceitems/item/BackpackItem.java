/*
 * Plain item limited to stacks of one, with no added behaviour.
 */
package net.mcreator.niceitems.item;

import net.minecraft.world.item.Item;

public class BackpackItem extends Item {
	public BackpackItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
