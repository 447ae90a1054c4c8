/*
 * Lapis hoe on its own copy of the iron-tier lapis material, which has 250 durability, mining
 * speed 6 and enchantability 22.
 */
package net.mcreator.niceitems.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 22,
			ItemTags.create(Identifier.parse("niceitems:lapis_repair_items")));

	public LapisHoeItem(Item.Properties properties) {
		// The -2 damage cancels the material's bonus of 2, and -1 speed gives 3 swings per second.
		super(TOOL_MATERIAL, -2f, -1f, properties);
	}
}
