/*
 * Defines a diamond-tier, fire-resistant sword with 1164 durability and enchantability 15,
 * repaired from its own item tag.
 */
package net.mcreator.niceitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPackSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 1f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("fk_resources:ruby_pack_sword_repair_items")));

	public RubyPackSwordItem(Item.Properties properties) {
		// The 17 damage adds to the material's 0 bonus, and -2.8 on the base speed of 4 gives 1.2
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 17f, -2.8f).fireResistant());
	}
}
