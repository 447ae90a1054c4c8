/*
 * Iron-tier sword with 250 durability. Base 1 + 4 + 2 bonus gives 7 attack damage at 4 − 2.2 = 1.8
 * attacks per second.
 */
package net.mcreator.niceitems.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KatanaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14,
			ItemTags.create(Identifier.parse("niceitems:iron_repair_items")));

	public KatanaItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 4f, -2.2f));
	}
}
