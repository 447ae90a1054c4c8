// Stand-in for NeoForge's RegisterClientExtensionsEvent.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class RegisterClientExtensionsEvent extends Event {
	public final Map<Item, IClientItemExtensions> items = new HashMap<>();
	/**
	 * Here a repeated item overwrites its earlier entry, and empty varargs do nothing; NeoForge
	 * throws in both cases.
	 */
	public void registerItem(IClientItemExtensions e, ItemLike... items) {
		for (ItemLike i : items)
			this.items.put(i.asItem(), e);
	}
}
