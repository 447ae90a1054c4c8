/*
 * Axe with diamond-tier harvesting, 1561 durability and speed 8. Attack damage is 1 base + 5 + 3
 * bonus = 9, at 4 − 3 = 1 attack per second.
 */
package net.mcreator.niceitems.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 18,
			ItemTags.create(Identifier.parse("niceitems:emerald_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
