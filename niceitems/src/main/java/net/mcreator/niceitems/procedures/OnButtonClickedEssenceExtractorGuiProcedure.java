/*
 * Handles the essence extractor's button. When slot 1 holds items, their tag decides which essence
 * goes into slot 2. Each matching tag (nature, earth, stone) replaces slot 2 with one more essence
 * than its current count, removes one item from slot 1 and sends the menu changes. The three
 * checks run one after another and re-read slot 1 each time.
 */
package net.mcreator.niceitems.procedures;

import net.mcreator.niceitems.init.FkResourcesModItems;
import net.mcreator.niceitems.init.FkResourcesModMenus;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OnButtonClickedEssenceExtractorGuiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The count is 0 when slot 1 is empty or no matching menu is open, so nothing happens.
		if (getAmountInGUISlot(entity, 1) > 0) {
			// The tags are created by name in the minecraft namespace.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof FkResourcesModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY))
					.is(ItemTags.create(Identifier.parse("minecraft:nature_type")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof FkResourcesModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(FkResourcesModItems.NATURE_ESSENCE.get()).copy();
					// Slot 2 is replaced rather than merged. For example, 3 earth essence plus a
					// nature item becomes 4 nature essence.
					_setstack.setCount(1 + getAmountInGUISlot(entity, 2));
					_menu.getSlots().get(2).set(_setstack);
					// Only one item leaves slot 1 per match.
					_menu.getSlots().get(1).remove(1);
					// Pushes the changed slots to the client.
					_player.containerMenu.broadcastChanges();
				}
			}
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof FkResourcesModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY))
					.is(ItemTags.create(Identifier.parse("minecraft:earth_type")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof FkResourcesModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(FkResourcesModItems.EARTH_ESSENCE.get()).copy();
					_setstack.setCount(1 + getAmountInGUISlot(entity, 2));
					_menu.getSlots().get(2).set(_setstack);
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof FkResourcesModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY))
					.is(ItemTags.create(Identifier.parse("minecraft:stone_type")))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof FkResourcesModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(FkResourcesModItems.STONE_ESSENCE.get()).copy();
					_setstack.setCount(1 + getAmountInGUISlot(entity, 2));
					_menu.getSlots().get(2).set(_setstack);
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the item count in a menu slot, or 0 when the entity is not a player with this menu
	 * open.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof FkResourcesModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			// A null stack also falls through to 0.
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
