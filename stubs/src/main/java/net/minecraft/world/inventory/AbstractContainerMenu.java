// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.type = type; this.containerId = containerId; }
	public MenuType<?> getType() { return type; }
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}
	public abstract boolean stillValid(Player p);
	public abstract ItemStack quickMoveStack(Player p, int index);
	public boolean clickMenuButton(Player p, int id) { return false; }
	public void removed(Player p) {}
	/**
	 * Empty in this stub; Minecraft sends changed slots to the listening clients.
	 */
	public void broadcastChanges() {}
	protected void clearContainer(Player p, Container c) {
		for (int i = 0; i < c.getContainerSize(); i++)
			if (!c.getItem(i).isEmpty()) {
				p.getInventory().placeItemBackInInventory(c.getItem(i));
				c.setItem(i, ItemStack.EMPTY);
			}
	}
}
