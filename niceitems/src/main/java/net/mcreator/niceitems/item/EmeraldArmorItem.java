/*
 * Emerald armour set built on one shared material. The abstract base's private constructor means
 * only the four nested piece classes can extend it, and each picks its slot through humanoidArmor.
 * Durability 33 is multiplied per slot, giving 363 for the helmet, 528 for the chestplate, 495 for
 * the leggings and 429 for the boots.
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

public abstract class EmeraldArmorItem extends Item {
	/**
	 * Toughness 2, no knockback resistance, enchantability 18 and a silent equip sound; the BODY
	 * value is not used by these humanoid pieces. The asset id selects the worn model textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 18, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			2f, 0f, ItemTags.create(Identifier.parse("niceitems:emerald_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("niceitems:emerald_armor")));

	private EmeraldArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
