/*
 * Lapis shovel on the iron-tier lapis material, so blocks in the incorrect-for-iron tag drop
 * nothing when dug with it.
 */
package net.mcreator.niceitems.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 22,
			ItemTags.create(Identifier.parse("niceitems:lapis_repair_items")));

	public LapisShovelItem(Item.Properties properties) {
		// Damage is 1.5 plus the bonus of 2, and -3 speed leaves 1 swing per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
