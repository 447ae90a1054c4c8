/*
 * Turns the used stack into one cheese and one bucket. The held stack is emptied, then each new
 * item is given to the player's inventory in turn.
 */
package net.mcreator.niceitems.procedures;

import net.mcreator.niceitems.init.FkResourcesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CheeseOnBucketRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The whole stack is cleared, so a stack of several items is used up at once.
		itemstack.setCount(0);
		{
			// A non-player entity still loses the stack but receives nothing, because the null
			// cast skips both gives.
			Player _player = entity instanceof Player _plr ? _plr : null;
			ItemStack _setstack = new ItemStack(FkResourcesModItems.CHEESE.get()).copy();
			_setstack.setCount(1);
			if (_player != null)
				_player.getInventory().placeItemBackInInventory(_setstack);
		}
		{
			Player _player = entity instanceof Player _plr ? _plr : null;
			ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
			_setstack.setCount(1);
			if (_player != null)
				_player.getInventory().placeItemBackInInventory(_setstack);
		}
	}
}
