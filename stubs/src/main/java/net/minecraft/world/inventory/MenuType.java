// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.flag.*;
public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> supplier;
	public MenuType(MenuSupplier<T> supplier, FeatureFlagSet flags) { this.supplier = supplier; }
	public T create(int id, Inventory inv) { return supplier.create(id, inv); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inv);
	}
}
