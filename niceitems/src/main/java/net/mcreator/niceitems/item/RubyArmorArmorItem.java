/*
 * Holds one shared ruby armor material and four nested piece classes; each piece passes the
 * caller's properties through humanoidArmor with its own slot, so all pieces share durability
 * base, defense table, enchantability, toughness and repair tag. The abstract base only forwards
 * the properties.
 */
package net.mcreator.niceitems.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RubyArmorArmorItem extends Item {
	/**
	 * The durability of 23 is multiplied by each slot's base, e.g. 23 × 16 = 368 for the
	 * chestplate; defense is 3/8/9/3 for boots/leggings/chestplate/helmet, with enchantability 14,
	 * toughness 0.5 and an empty equip sound. None of the four pieces here uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3, ArmorType.BODY, 9), 14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0.5f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("fk_resources:ruby_armor_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fk_resources:ruby_armor_armor")));

	/**
	 * Private, so only the nested piece classes can construct it.
	 */
	private RubyArmorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubyArmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubyArmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubyArmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubyArmorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
