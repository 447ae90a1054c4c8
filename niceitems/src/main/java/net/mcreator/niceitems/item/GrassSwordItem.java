/*
 * Weak sword whose special behaviour lives in four external procedures. One runs on the stack when
 * it is crafted, one every server tick while the stack sits in an entity's inventory, one after
 * each melee hit, and one supplies an extra tooltip line. Each override calls the vanilla method
 * first. The material gives 100 durability, wooden-tier harvesting, enchantability 2 and repair
 * from the fk_resources grass sword tag.
 */
package net.mcreator.niceitems.item;

import java.util.function.Consumer;

import net.mcreator.niceitems.procedures.GrassSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.niceitems.procedures.GrassSwordOnCreationProcedure;
import net.mcreator.niceitems.procedures.GrassSwordSpecialInformationProcedure;
import net.mcreator.niceitems.procedures.GrassSwordToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class GrassSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 1f, 0f, 2,
			ItemTags.create(Identifier.parse("fk_resources:grass_sword_repair_items")));

	public GrassSwordItem(Item.Properties properties) {
		// The material adds no damage: hits deal what the procedure computes from durability.
		super(properties.sword(TOOL_MATERIAL, 0f, -2.4f));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		// onCraftedBy fires only for crafting, so stacks obtained any other way never pass through
		// this procedure.
		GrassSwordOnCreationProcedure.execute(itemstack);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		// The ServerLevel parameter means this runs only on the server side, once per tick for
		// each stack held.
		GrassSwordToolInInventoryTickProcedure.execute(world, itemstack);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		GrassSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, itemstack);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// Adds exactly one line, the procedure's string wrapped as literal text, after any vanilla
		// lines.
		componentConsumer.accept(Component.literal(GrassSwordSpecialInformationProcedure.execute(itemstack)));
	}
}
