/*
 * Defines a diamond-tier shovel with 441 durability, mining speed 8 and enchantability 21,
 * repaired from its own item tag.
 */
package net.mcreator.niceitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SaphirePkShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("fk_resources:saphire_pk_shovel_repair_items")));

	public SaphirePkShovelItem(Item.Properties properties) {
		// An attack of 2 with -3 speed on the base of 4 gives one attack per second; the
		// properties are passed through unchanged.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
