/*
 * Pickaxe on a diamond-tier material with 250 durability and no damage bonus that also launches a
 * TntPickaxeProEntity each time it is used.
 */
package net.mcreator.niceitems.item;

import net.mcreator.niceitems.entity.TntPickaxeProEntity;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class TntPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 6f, 0f, 14, ItemTags.create(Identifier.parse("fk_resources:tnt_pickaxe_repair_items")));

	public TntPickaxeItem(Item.Properties properties) {
		// Damage is 2 with no material bonus, and -3 speed leaves 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned on the server only, with speed 1.5 and spread 1. There is no
		// ammo check, so every use throws one, and both sides return SUCCESS.
		if (!world.isClientSide()) {
			TntPickaxeProEntity _ent = new TntPickaxeProEntity(world, entity);
			_ent.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(_ent);
		}
		return InteractionResult.SUCCESS;
	}
}
