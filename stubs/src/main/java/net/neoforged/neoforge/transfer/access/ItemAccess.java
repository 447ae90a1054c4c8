// Stand-in for NeoForge's ItemAccess.
package net.neoforged.neoforge.transfer.access;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.item.*;
import net.neoforged.neoforge.transfer.transaction.*;
public interface ItemAccess {
	ItemResource getResource();
	int getAmount();
	int exchange(ItemResource r, int amount, TransactionContext tx);
	static ItemAccess forStack(ItemStack stack) {
		return new ItemAccess() {
			public ItemResource getResource() { return ItemResource.of(stack); }
			public int getAmount() { return stack.getCount(); }
			public int exchange(ItemResource r, int amount, TransactionContext tx) {
				ItemStack to = r.toStack(1), old = stack.copy();
				// Here partial exchanges and changes of item return 0, unlike NeoForge.
				if (amount != stack.getCount() || to.getItem() != stack.getItem())
					return 0;
				stack.applyComponents(to);
				tx.onRollback(() -> stack.applyComponents(old));
				return amount;
			}
		};
	}
}
