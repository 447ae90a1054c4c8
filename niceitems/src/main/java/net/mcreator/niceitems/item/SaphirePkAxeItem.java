/*
 * Defines a diamond-tier axe with 440 durability, mining speed 8 and enchantability 10, repaired
 * from its own item tag.
 */
package net.mcreator.niceitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaphirePkAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 440, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("fk_resources:saphire_pk_axe_repair_items")));

	public SaphirePkAxeItem(Item.Properties properties) {
		// The properties pass through unchanged, so there is no fire resistance; an attack of 7
		// with -3.1 speed gives 0.9 attacks per second.
		super(TOOL_MATERIAL, 7f, -3.1f, properties);
	}
}
