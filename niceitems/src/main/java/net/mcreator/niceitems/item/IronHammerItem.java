/*
 * Hammer with 250 durability whose right-click passes the world, the player and the held stack to
 * an external procedure.
 */
package net.mcreator.niceitems.item;

import net.mcreator.niceitems.procedures.IronHammerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class IronHammerItem extends Item {
	public IronHammerItem(Item.Properties properties) {
		super(properties.durability(250));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		IronHammerRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		// Returns super.use's result unchanged, whatever the procedure did.
		return ar;
	}
}
