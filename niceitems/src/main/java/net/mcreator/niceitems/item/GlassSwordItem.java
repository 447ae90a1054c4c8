/*
 * Defines a wooden-tier sword with 270 durability and enchantability 2 that, after each hit on a
 * living entity, runs GlassSwordLivingEntityIsHitWithToolProcedure with a level, the attacker and
 * the sword stack.
 */
package net.mcreator.niceitems.item;

import net.mcreator.niceitems.procedures.GlassSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class GlassSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 270, 1f,
			0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("fk_resources:glass_sword_repair_items")));

	public GlassSwordItem(Item.Properties properties) {
		// The 3 damage adds to the material's 0 bonus, and -2.7 on the base speed of 4 gives 1.3
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 3, -2.7f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The default hit handling runs first; the level passed is taken from the entity that was
		// hit, not from the attacker.
		GlassSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), sourceentity, itemstack);
	}
}
