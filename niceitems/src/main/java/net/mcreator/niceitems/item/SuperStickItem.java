package net.mcreator.niceitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * 1561 uses and enchantability 10.
 */
public class SuperStickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("niceitems:diamond_repair_items")));

	public SuperStickItem() {
		super(new Item.Properties().sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
