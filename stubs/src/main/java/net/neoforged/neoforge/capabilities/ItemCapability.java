// Stand-in for NeoForge's ItemCapability.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.item.*;
public class ItemCapability<T, C> {
	/**
	 * Providers go straight into this public map here; NeoForge registers them through
	 * RegisterCapabilitiesEvent.
	 */
	public final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();
	public T getCapability(ItemStack s, C context) {
		ICapabilityProvider<ItemStack, C, T> p = providers.get(s.getItem());
		return p == null ? null : p.getCapability(s, context);
	}
}
