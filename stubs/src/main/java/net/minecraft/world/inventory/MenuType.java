// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.flag.*;
public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * The supplier is dropped, so this stub cannot create menus.
	 */
	public MenuType(MenuSupplier<T> supplier, FeatureFlagSet flags) {}
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inv);
	}
}
