/*
 * Lapis sword made from a plain Item through Properties.sword, on the iron-tier lapis material
 * with 250 durability.
 */
package net.mcreator.niceitems.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 22,
			ItemTags.create(Identifier.parse("niceitems:lapis_repair_items")));

	public LapisSwordItem(Item.Properties properties) {
		// Damage is 3 plus the bonus of 2, and -2.4 leaves 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
