/*
 * Pickaxe with diamond-tier harvesting, 1561 durability and mining speed 8. Base 1 + 1 + 3 bonus
 * gives 5 attack damage at 4 − 2.8 = 1.2 speed.
 */
package net.mcreator.niceitems.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 18,
			ItemTags.create(Identifier.parse("niceitems:emerald_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
