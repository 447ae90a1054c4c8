/*
 * Defines a diamond-tier pickaxe with 440 durability, mining speed 8 and enchantability 10, built
 * through the pickaxe properties helper.
 */
package net.mcreator.niceitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaphirePkPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 440, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("fk_resources:saphire_pk_pickaxe_repair_items")));

	public SaphirePkPickaxeItem(Item.Properties properties) {
		// -3 speed on the base of 4 gives one swing per second, with no fire resistance added.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
