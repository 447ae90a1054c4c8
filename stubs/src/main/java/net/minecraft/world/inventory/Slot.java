// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	private final Container container;
	private final int slot;
	/**
	 * x and y are dropped here; Minecraft's Slot keeps them as its screen position.
	 */
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack s) { container.setItem(slot, s); }
	public ItemStack remove(int n) { return container.removeItem(slot, n); }
	public boolean mayPlace(ItemStack s) { return true; }
}
