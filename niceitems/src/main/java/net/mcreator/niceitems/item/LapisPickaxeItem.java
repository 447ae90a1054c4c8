/*
 * Lapis pickaxe built as a plain Item whose pickaxe behaviour comes from Properties.pickaxe with
 * the iron-tier lapis material.
 */
package net.mcreator.niceitems.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 22,
			ItemTags.create(Identifier.parse("niceitems:lapis_repair_items")));

	public LapisPickaxeItem(Item.Properties properties) {
		// Damage is 1 plus the bonus of 2, and -2.8 leaves 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
