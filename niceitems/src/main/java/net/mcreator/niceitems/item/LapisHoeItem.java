package net.mcreator.niceitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * 250 uses, mining speed 6 and enchantability 22. It drops whatever iron tools drop.
 */
public class LapisHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("niceitems:lapis_repair_items")));

	public LapisHoeItem() {
		super(TOOL_MATERIAL, -2f, -1f, new Item.Properties());
	}
}
