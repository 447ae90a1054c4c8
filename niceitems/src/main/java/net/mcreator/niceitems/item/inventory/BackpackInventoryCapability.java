/*
 * Item capability that stores a backpack's 27 slots in its stack's container data component. Every
 * read rebuilds the slot list from that component, and every change writes a whole new component
 * back through ItemAccess.exchange inside the given transaction, so no state is kept between
 * calls.
 */
package net.mcreator.niceitems.item.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public class BackpackInventoryCapability implements ResourceHandler<ItemResource> {
	private final ItemAccess itemAccess;

	public BackpackInventoryCapability(ItemAccess itemAccess) {
		this.itemAccess = itemAccess;
	}

	private NonNullList<ItemStack> items() {
		// Starts from 27 empty stacks, so a stack without a container component reads as an empty
		// backpack; index must fall in 0–26.
		NonNullList<ItemStack> items = NonNullList.withSize(size(), ItemStack.EMPTY);
		ItemContainerContents contents = itemAccess.getResource().get(DataComponents.CONTAINER);
		if (contents != null)
			contents.copyInto(items);
		return items;
	}

	private int set(NonNullList<ItemStack> items, int index, ItemStack stack, int count, TransactionContext tx) {
		items.set(index, stack);
		// Reports count only when exchange swaps exactly the one held item for the updated copy,
		// and 0 otherwise.
		return itemAccess.exchange(itemAccess.getResource().with(DataComponents.CONTAINER, ItemContainerContents.fromItems(items)), 1, tx) == 1 ? count : 0;
	}

	public int size() {
		return 27;
	}

	public ItemResource getResource(int index) {
		return ItemResource.of(items().get(index));
	}

	public long getAmountAsLong(int index) {
		return items().get(index).getCount();
	}

	public int insert(int index, ItemResource resource, int amount, TransactionContext tx) {
		NonNullList<ItemStack> items = items();
		ItemStack stack = items.get(index);
		// An empty resource, or a different item already in the slot, inserts nothing.
		if (resource.isEmpty() || !stack.isEmpty() && !resource.matches(stack))
			return 0;
		// The insert is capped by the stack size: 40 rubies already in a slot with max 64 leave
		// room for 24.
		int n = Math.min(amount, resource.getMaxStackSize() - stack.getCount());
		return set(items, index, resource.toStack(stack.getCount() + n), n, tx);
	}

	public int extract(int index, ItemResource resource, int amount, TransactionContext tx) {
		NonNullList<ItemStack> items = items();
		ItemStack stack = items.get(index);
		if (!resource.matches(stack))
			return 0;
		int n = Math.min(amount, stack.getCount());
		// Takes at most what is present, e.g. asking 99 of 64 takes 64 and leaves an empty stack.
		return set(items, index, stack.copyWithCount(stack.getCount() - n), n, tx);
	}
}
