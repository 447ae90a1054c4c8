/*
 * Hammer item with 500 durability that hands right-clicks and melee hits to external procedures,
 * letting vanilla handling run first each time.
 */
package net.mcreator.niceitems.item;

import net.mcreator.niceitems.procedures.AnvilHammerLivingEntityIsHitWithItemProcedure;
import net.mcreator.niceitems.procedures.AnvilHammerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AnvilHammerItem extends Item {
	public AnvilHammerItem(Item.Properties properties) {
		super(properties.durability(500));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The procedure gets the stack in the used hand; its outcome does not change the returned
		// value, which is always whatever super.use gave.
		AnvilHammerRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The coordinates passed are the target's, not the attacker's.
		AnvilHammerLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity);
	}
}
