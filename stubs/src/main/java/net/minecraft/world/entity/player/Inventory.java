// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	/**
	 * Only the 36 main slots exist here; Minecraft's Inventory also counts armor and offhand
	 * slots.
	 */
	private final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	/** Fills matching stacks first, then empty slots; returns whether all of it fit. */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack slot = items.get(i);
				if (pass == 0 && !slot.isEmpty() && ItemStack.isSameItemSameComponents(slot, stack)) {
					int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
					slot.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && slot.isEmpty()) {
					items.set(i, stack.copy());
					stack.setCount(0);
				}
			}
		return stack.isEmpty();
	}
	/** What does not fit would drop into the world, which this host does not model. */
	public void placeItemBackInInventory(ItemStack stack) { add(stack); }
}
