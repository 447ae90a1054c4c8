// Stand-in for NeoForge's RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Replaces an earlier provider; NeoForge keeps all and tries each.
	 */
	public <T, C> void registerItem(ItemCapability<T, C> cap, ICapabilityProvider<ItemStack, C, T> p, ItemLike... items) {
		for (ItemLike i : items)
			cap.providers.put(i.asItem(), p);
	}
}
