// Stand-in for NeoForge's IClientItemExtensions.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	default Identifier getArmorTexture(ItemStack s, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) { return original; }
}
