/*
 * Container menu for the essence extractor: a two-slot internal container for input and output,
 * followed by the player's inventory. Button 0 hands the work to a procedure, and closing gives
 * back whatever is left in the internal slots.
 */
package net.mcreator.niceitems.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.niceitems.init.FkResourcesModMenus;
import net.mcreator.niceitems.procedures.OnButtonClickedEssenceExtractorGuiProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EssenceExtractorGuiMenu extends AbstractContainerMenu implements FkResourcesModMenus.MenuAccessor {
	/**
	 * Keys 1 and 2 name the input and output slots so callers can reach them by number.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(2);

	public EssenceExtractorGuiMenu(int id, Inventory inv) {
		super(FkResourcesModMenus.ESSENCE_EXTRACTOR_GUI.get(), id);
		customSlots.put(1, addSlot(new Slot(internal, 0, 43, 35)));
		// The output refuses placement, so players can only take from it.
		customSlots.put(2, addSlot(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// The main rows map to indices 9–35, e.g. si = 2, sj = 8 gives index 35 at (152, 120), and
		// the hotbar 0–8 sits at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	public boolean stillValid(Player player) {
		return true;
	}

	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY means shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int buttonId) {
		if (buttonId == 0)
			OnButtonClickedEssenceExtractorGuiProcedure.execute(player);
		// Any button id is reported handled, but only 0 runs the procedure.
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		clearContainer(player, internal);
	}

	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
