/*
 * Pickaxe that harvests like a netherite tool, with 2031 durability and mining speed 9. Base 1 + 1
 * + 4 bonus gives 6 attack damage at 4 − 2.8 = 1.2 speed.
 */
package net.mcreator.niceitems.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BigDiamondPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15,
			ItemTags.create(Identifier.parse("niceitems:diamond_repair_items")));

	public BigDiamondPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
