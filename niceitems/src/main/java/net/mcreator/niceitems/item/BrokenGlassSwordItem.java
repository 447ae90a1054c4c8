/*
 * Defines a wooden-tier sword with 50 durability, no damage bonus and enchantability 2, repaired
 * with items from its own tag.
 */
package net.mcreator.niceitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrokenGlassSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50, 1f,
			0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("fk_resources:broken_glass_sword_repair_items")));

	public BrokenGlassSwordItem(Item.Properties properties) {
		// The 9 attack damage adds to the material's 0 bonus, and -2.5 on the base speed of 4
		// gives 1.5 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9, -2.5f));
	}
}
