/*
 * Defines a diamond-tier sword with 440 durability and enchantability 10, repaired from its own
 * item tag.
 */
package net.mcreator.niceitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaphirePkSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 440, 1f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("fk_resources:saphire_pk_sword_repair_items")));

	public SaphirePkSwordItem(Item.Properties properties) {
		// The 8 damage adds to the material's 0 bonus, and -2.5 on the base speed of 4 gives 1.5
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.5f));
	}
}
