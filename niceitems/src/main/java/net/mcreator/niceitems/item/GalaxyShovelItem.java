/*
 * Shovel with netherite-tier harvesting, 3000 durability and mining speed 12. Base 1 + 1.5 + 4
 * bonus gives 6.5 attack damage at 4 − 3 = 1 speed.
 */
package net.mcreator.niceitems.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GalaxyShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 12f, 4f, 15,
			ItemTags.create(Identifier.parse("niceitems:diamond_repair_items")));

	public GalaxyShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
