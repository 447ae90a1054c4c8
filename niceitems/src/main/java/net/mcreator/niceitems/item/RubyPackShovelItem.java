/*
 * Defines a diamond-tier, fire-resistant shovel with 1164 durability, mining speed 7 and
 * enchantability 15, repaired from its own item tag.
 */
package net.mcreator.niceitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyPackShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 7f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("fk_resources:ruby_pack_shovel_repair_items")));

	public RubyPackShovelItem(Item.Properties properties) {
		// An attack of 1 with -3 speed on the base of 4 gives one attack per second, and fire
		// resistance is added to the properties before they are handed on.
		super(TOOL_MATERIAL, 1f, -3f, properties.fireResistant());
	}
}
