/*
 * Sword with the super mace's diamond-tier figures, 1561 durability and a damage bonus of 3, but a
 * lighter, faster swing.
 */
package net.mcreator.niceitems.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuperStickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10,
			ItemTags.create(Identifier.parse("niceitems:diamond_repair_items")));

	public SuperStickItem(Item.Properties properties) {
		// Damage is 5 plus the bonus of 3, and -2.4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
