/*
 * Sword on a wooden-tier material with 200 durability, mining speed 1 and no damage bonus,
 * repaired from the fk_resources:slime_sword_repair_items tag.
 */
package net.mcreator.niceitems.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SlimeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 1f, 0f, 10,
			ItemTags.create(Identifier.parse("fk_resources:slime_sword_repair_items")));

	public SlimeSwordItem(Item.Properties properties) {
		// Damage is 3 with no bonus, and -2.4 leaves 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
