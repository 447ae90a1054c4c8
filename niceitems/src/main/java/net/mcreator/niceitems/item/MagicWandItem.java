/*
 * Wand that behaves as a sword on a wooden-tier material with 500 durability, no damage bonus,
 * enchantability 30 and lapis repairs.
 */
package net.mcreator.niceitems.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagicWandItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 2f, 0f, 30,
			ItemTags.create(Identifier.parse("niceitems:lapis_repair_items")));

	public MagicWandItem(Item.Properties properties) {
		// Damage is 2 with no bonus, and -2 speed gives 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 2f, -2f));
	}
}
