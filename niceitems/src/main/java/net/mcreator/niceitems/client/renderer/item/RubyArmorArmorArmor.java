/*
 * On the client, attaches a fixed armor texture to each of the four ruby armor pieces, and the
 * worn model draws with that image. The helmet, chestplate and boots share the layer_1 image,
 * while the leggings use layer_2. Each registration is an anonymous extension object that holds
 * its own parsed identifier. It returns that identifier on every render call, whatever layer is
 * asked for.
 */
package net.mcreator.niceitems.client.renderer.item;

import net.mcreator.niceitems.init.FkResourcesModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Restricted to the client distribution, so this rendering-only code is not loaded on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RubyArmorArmorArmor
{
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event)
    {
        // The item holders are resolved with get() when the event runs, which requires the items
        // to be registered already.
        event.registerItem(new IClientItemExtensions()
        {
            // Parsed once per extension instance rather than on every frame.
            private final Identifier armorTexture = Identifier.parse("fk_resources:textures/models/armor/ruby_armor_layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original)
            {
                // The layer type, layer and original texture arguments are ignored, so the default
                // texture choice is always replaced.
                return armorTexture;
            }
        }, FkResourcesModItems.RUBY_ARMOR_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions()
        {
            private final Identifier armorTexture = Identifier.parse("fk_resources:textures/models/armor/ruby_armor_layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original)
            {
                return armorTexture;
            }
        }, FkResourcesModItems.RUBY_ARMOR_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions()
        {
            // Leggings alone use the layer_2 image.
            private final Identifier armorTexture = Identifier.parse("fk_resources:textures/models/armor/ruby_armor_layer_2.png");
            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original)
            {
                return armorTexture;
            }
        }, FkResourcesModItems.RUBY_ARMOR_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions()
        {
            private final Identifier armorTexture = Identifier.parse("fk_resources:textures/models/armor/ruby_armor_layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original)
            {
                return armorTexture;
            }
        }, FkResourcesModItems.RUBY_ARMOR_ARMOR_BOOTS.get());
    }
}
