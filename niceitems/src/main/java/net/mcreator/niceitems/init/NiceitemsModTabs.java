/*
 * Places the mod's items and blocks into vanilla creative inventory tabs. Each time a tab's
 * contents are built, the handler compares that tab's key with six vanilla tabs and adds a fixed
 * list to the one that matches. A tab matching none of them gets nothing. The handler reads
 * holders from the item and block registers, so those registers must be filled before tabs are
 * built.
 */
package net.mcreator.niceitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the framework find the static handler below and attach it to the event bus without explicit
 * wiring.
 */
@EventBusSubscriber
public class NiceitemsModTabs {
	/**
	 * This register is for tabs of the mod's own; the handler in this class only adds to vanilla
	 * tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "niceitems");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because resource keys are interned. The
		// else-if chain puts each item in at most one tab, and the order of the accept calls sets
		// the order of the entries.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NiceitemsModItems.EMERALD_PICKAXE.get());
			tabData.accept(NiceitemsModItems.LAPIS_PICKAXE.get());
			tabData.accept(NiceitemsModItems.BIG_DIAMOND_PICKAXE.get());
			tabData.accept(NiceitemsModItems.GALAXY_SHOVEL.get());
			tabData.accept(NiceitemsModItems.LAPIS_SHOVEL.get());
			tabData.accept(NiceitemsModItems.LAPIS_HOE.get());
			tabData.accept(NiceitemsModItems.LAPIS_AXE.get());
			tabData.accept(NiceitemsModItems.EMERALD_SHOVEL.get());
			tabData.accept(NiceitemsModItems.EMERALD_AXE.get());
			tabData.accept(NiceitemsModItems.EMERALD_HOE.get());
			tabData.accept(NiceitemsModItems.MOON_BOOTS_BOOTS.get());
			tabData.accept(NiceitemsModItems.WINGS_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NiceitemsModItems.CUTTED_LAPIS.get());
			tabData.accept(NiceitemsModItems.LITTLE_FLAME.get());
			tabData.accept(NiceitemsModItems.TIN_ORE.get());
			tabData.accept(NiceitemsModItems.TIN_INGOT.get());
			tabData.accept(NiceitemsModItems.RAW_URANIUM.get());
			tabData.accept(NiceitemsModItems.PROCESSED_URANIUM.get());
			tabData.accept(NiceitemsModItems.SPARKS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NiceitemsModItems.LAPIS_ARMOR_HELMET.get());
			tabData.accept(NiceitemsModItems.LAPIS_ARMOR_CHESTPLATE.get());
			tabData.accept(NiceitemsModItems.LAPIS_ARMOR_LEGGINGS.get());
			tabData.accept(NiceitemsModItems.LAPIS_ARMOR_BOOTS.get());
			tabData.accept(NiceitemsModItems.FIRE_SWORD.get());
			tabData.accept(NiceitemsModItems.MACHETE.get());
			tabData.accept(NiceitemsModItems.MAGIC_WAND.get());
			tabData.accept(NiceitemsModItems.LAPIS_SWORD.get());
			tabData.accept(NiceitemsModItems.SUPER_MACE.get());
			tabData.accept(NiceitemsModItems.EMERALD_SWORD.get());
			tabData.accept(NiceitemsModItems.EMERALD_ARMOR_2_HELMET.get());
			tabData.accept(NiceitemsModItems.EMERALD_ARMOR_2_CHESTPLATE.get());
			tabData.accept(NiceitemsModItems.EMERALD_ARMOR_2_LEGGINGS.get());
			tabData.accept(NiceitemsModItems.EMERALD_ARMOR_2_BOOTS.get());
			// Blocks are added through their item form, because tab entries are items rather than
			// placed blocks.
			tabData.accept(NiceitemsModBlocks.NUKE.get().asItem());
			tabData.accept(NiceitemsModItems.SUPER_STICK.get());
			tabData.accept(NiceitemsModItems.KARAMBIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(NiceitemsModBlocks.TIN_ORE_BLOCK.get().asItem());
			tabData.accept(NiceitemsModBlocks.URANIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(NiceitemsModBlocks.TIN_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(NiceitemsModItems.SPRING.get());
		}
	}
}
