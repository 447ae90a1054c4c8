/*
 * Item whose right-click passes the player and the held stack to an external procedure after
 * vanilla handling.
 */
package net.mcreator.niceitems.item;

import net.mcreator.niceitems.procedures.CheeseOnBucketRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CheeseOnBucketItem extends Item {
	public CheeseOnBucketItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The returned result comes from super.use and is unaffected by what the procedure does.
		CheeseOnBucketRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
