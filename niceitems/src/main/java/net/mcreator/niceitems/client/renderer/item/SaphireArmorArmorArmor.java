/*
 * Client-side registration that gives each of the four saphire armor items a fixed texture for
 * when the piece is worn. It runs once, during RegisterClientExtensionsEvent, with one anonymous
 * IClientItemExtensions per item. Helmet, chestplate and boots point at saphire_armor_layer_1.png
 * and the leggings at saphire_armor_layer_2.png. The returned identifier never depends on the
 * stack or on the requested layer.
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
 * Subscribed only on the client, because the extensions it registers concern rendering alone.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SaphireArmorArmorArmor
{
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event)
    {
        // Each registerItem call pairs one extension with one item. Calling get() on the deferred
        // item needs the item registry to be filled by this point.
        event.registerItem(new IClientItemExtensions()
        {
            private final Identifier armorTexture = Identifier.parse("fk_resources:textures/models/armor/saphire_armor_layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original)
            {
                return armorTexture;
            }
        }, FkResourcesModItems.SAPHIRE_ARMOR_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions()
        {
            private final Identifier armorTexture = Identifier.parse("fk_resources:textures/models/armor/saphire_armor_layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original)
            {
                return armorTexture;
            }
        }, FkResourcesModItems.SAPHIRE_ARMOR_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions()
        {
            // The only saphire piece pointed at the layer_2 image.
            private final Identifier armorTexture = Identifier.parse("fk_resources:textures/models/armor/saphire_armor_layer_2.png");
            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original)
            {
                // The same texture comes back for every stack and layer, and the original
                // identifier passed in is discarded.
                return armorTexture;
            }
        }, FkResourcesModItems.SAPHIRE_ARMOR_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions()
        {
            private final Identifier armorTexture = Identifier.parse("fk_resources:textures/models/armor/saphire_armor_layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original)
            {
                return armorTexture;
            }
        }, FkResourcesModItems.SAPHIRE_ARMOR_ARMOR_BOOTS.get());
    }
}
