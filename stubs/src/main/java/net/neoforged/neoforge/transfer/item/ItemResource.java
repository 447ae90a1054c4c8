// Stand-in for NeoForge's ItemResource.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
public final class ItemResource {
	public static final ItemResource EMPTY = new ItemResource(ItemStack.EMPTY);
	private final ItemStack stack;
	private ItemResource(ItemStack s) { stack = s; }
	public static ItemResource of(ItemStack s) { return s.isEmpty() ? EMPTY : new ItemResource(s.copyWithCount(1)); }
	public ItemStack toStack(int count) { return stack.copyWithCount(count); }
	public boolean isEmpty() { return stack.isEmpty(); }
	public boolean matches(ItemStack s) { return ItemStack.isSameItemSameComponents(stack, s); }
	public int getMaxStackSize() { return stack.getMaxStackSize(); }
	public <D> D get(DataComponentType<D> type) { return stack.get(type); }
	public <D> ItemResource with(DataComponentType<D> type, D value) {
		ItemStack s = stack.copy();
		s.set(type, value);
		return new ItemResource(s);
	}
}
