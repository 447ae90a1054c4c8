// Stand-in for NeoForge's Capabilities.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.transfer.*;
import net.neoforged.neoforge.transfer.access.*;
import net.neoforged.neoforge.transfer.item.*;
public class Capabilities {
	public static class Item {
		public static final ItemCapability<ResourceHandler<ItemResource>, ItemAccess> ITEM = new ItemCapability<>();
	}
}
