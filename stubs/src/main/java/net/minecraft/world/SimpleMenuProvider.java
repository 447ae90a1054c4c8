// Stand-in for Minecraft's SimpleMenuProvider.
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class SimpleMenuProvider implements MenuProvider {
	private final MenuConstructor menu;
	private final Component title;
	public SimpleMenuProvider(MenuConstructor menu, Component title) { this.menu = menu; this.title = title; }
	public Component getDisplayName() { return title; }
	public AbstractContainerMenu createMenu(int id, Inventory inv, Player p) { return menu.createMenu(id, inv, p); }
}
