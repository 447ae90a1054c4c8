package net.mcreator.niceitems.item;

import net.minecraft.world.item.Item;

public class TinOreItem extends Item {
	public TinOreItem() {
		super(new Item.Properties());
	}
}
