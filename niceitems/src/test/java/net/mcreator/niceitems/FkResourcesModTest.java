/*
 * Registry and creative-tab checks that run once the mod loader has filled the game registries.
 * They pin how many entries each namespace adds, which niceitems entries land in which vanilla tab
 * and in what order, that block items share their blocks' ids, and a few item stats.
 */
package net.mcreator.niceitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.niceitems.init.FkResourcesModBlocks;
import net.mcreator.niceitems.init.NiceitemsModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.ModLoader;

class FkResourcesModTest extends ModTest {
	private static long count(Registry<?> registry, String namespace) {
		// Counts registry keys whose namespace matches, e.g. every id under fk_resources.
		return registry.entries().keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}

	@Test
	void loaderFillsTheRegistriesOfBothNamespaces() {
		// For fk_resources this expects 54 items, 6 blocks, 1 mob effect, 1 potion, 3 entity types
		// and 1 menu, in the order the registries are listed.
		assertEquals(List.of(54L, 6L, 1L, 1L, 3L, 1L), Stream.of(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION,
				BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU).map(registry -> count(registry, "fk_resources")).toList());
		// niceitems should add 42 items, 4 blocks and 2 sound events.
		assertEquals(List.of(42L, 4L, 2L), Stream.of(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK, BuiltInRegistries.SOUND_EVENT).map(registry -> count(registry, "niceitems")).toList());
	}

	@Test
	void niceitemsTabsHoldTheirEntriesInOrder() {
		// Each string is one tab's item paths joined by spaces, in the order tools, ingredients,
		// combat, natural, building, redstone and food. The final empty string expects the food
		// tab to hold no entries.
		assertEquals(List.of("emerald_pickaxe lapis_pickaxe big_diamond_pickaxe galaxy_shovel lapis_shovel lapis_hoe lapis_axe emerald_shovel emerald_axe emerald_hoe moon_boots_boots wings_chestplate",
				"cutted_lapis little_flame tin_ore tin_ingot raw_uranium processed_uranium sparks",
				"lapis_armor_helmet lapis_armor_chestplate lapis_armor_leggings lapis_armor_boots fire_sword machete magic_wand lapis_sword super_mace emerald_sword emerald_armor_2_helmet emerald_armor_2_chestplate emerald_armor_2_leggings emerald_armor_2_boots nuke super_stick karambit",
				"tin_ore_block uranium_ore", "tin_block", "spring", ""),
				Stream.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS,
						CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS)
						.map(tab -> ModLoader.TABS.get(tab).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" "))).toList());
		// Counting from 0 along the combat string, nuke sits at index 14, right after the four
		// emerald_armor_2 pieces.
		ItemStack nuke = ModLoader.TABS.get(CreativeModeTabs.COMBAT).get(14);
		assertEquals(NiceitemsModItems.NUKE.get(), nuke.getItem());
		// Nuke must be epic rarity and unstackable.
		assertEquals(List.of(Rarity.EPIC, 1), List.of(nuke.get(DataComponents.RARITY), nuke.getMaxStackSize()));
	}

	@Test
	void blockItemsTakeTheirBlocksIdsAndProperties() {
		BuiltInRegistries.BLOCK.entries().forEach((id, block) -> {
			// Vanilla blocks are skipped, and every other block's item must be registered under
			// the same id as the block.
			if (!id.getNamespace().equals("minecraft"))
				assertEquals(id, BuiltInRegistries.ITEM.getKey(block.asItem()));
		});
		assertEquals(16, new ItemStack(FkResourcesModBlocks.SPIKES.get()).getMaxStackSize());
		ItemStack plague = new ItemStack(FkResourcesModBlocks.PLAGUE_BLOCK.get());
		// Plague block items must stack to 1 and resist fire.
		assertEquals(List.of(1, true), List.of(plague.getMaxStackSize(), plague.get(DataComponents.FIRE_RESISTANT)));
	}

	@Test
	void niceitemsGearTakesItsMaterials() {
		// Durability 1561 and the equip slots of two armor pieces show the materials and armor
		// types were applied.
		assertEquals(1561, new ItemStack(NiceitemsModItems.EMERALD_PICKAXE.get()).getMaxDamage());
		assertEquals(EquipmentSlot.LEGS, new ItemStack(NiceitemsModItems.LAPIS_ARMOR_LEGGINGS.get()).get(DataComponents.EQUIPPABLE).slot());
		assertEquals(EquipmentSlot.FEET, new ItemStack(NiceitemsModItems.MOON_BOOTS_BOOTS.get()).get(DataComponents.EQUIPPABLE).slot());
	}
}
