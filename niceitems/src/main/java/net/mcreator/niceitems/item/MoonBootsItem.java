/*
 * Armor material and boots for the moon boots. The private constructor lets only classes nested
 * here extend the abstract base, and Boots equips through humanoidArmor, which takes the BOOTS
 * entries from the shared material.
 */
package net.mcreator.niceitems.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class MoonBootsItem extends Item {
	/**
	 * A durability multiplier of 15 gives boots 15 × 13 = 195 durability, along with 2 defense
	 * from the map, enchantability 9, a silent equip sound, no toughness and the iron repair tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0f, 0f, ItemTags.create(Identifier.parse("niceitems:iron_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("niceitems:moon_boots")));

	private MoonBootsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends MoonBootsItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
