/*
 * Drives the essence extractor screen end to end: using the item opens the menu, the screen
 * constructor registered for that menu type builds a screen on it, and pressing its extract button
 * changes the menu slots.
 */
package net.mcreator.niceitems.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.niceitems.ModTest;
import net.mcreator.niceitems.init.FkResourcesModItems;
import net.mcreator.niceitems.world.inventory.EssenceExtractorGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

class EssenceExtractorGuiScreenTest extends ModTest {
	@Test
	@SuppressWarnings("unchecked")
	void buttonTurnsOneTaggedItemIntoEssence() {
		use(FkResourcesModItems.ESSENCE_EXTRACTOR);
		EssenceExtractorGuiMenu menu = (EssenceExtractorGuiMenu) player.containerMenu;
		Minecraft.getInstance().player = player;
		EssenceExtractorGuiScreen screen = ((MenuScreens.ScreenConstructor<EssenceExtractorGuiMenu, EssenceExtractorGuiScreen>) ModLoader.posted(RegisterMenuScreensEvent.class).screens
				.get(menu.getType())).create(menu, player.getInventory(), Component.literal("Essence Extractor"));
		// The screen is initialised at 427 × 240 before any button is pressed.
		screen.init(Minecraft.getInstance(), 427, 240);
		Map<Integer, Slot> slots = menu.getSlots();
		// Slot 1 is the input. One press should turn three oak saplings into two saplings plus one
		// nature essence in slot 2.
		slots.get(1).set(new ItemStack(Items.OAK_SAPLING, 3));
		screen.button_extract.onPress();
		// An ItemStack's text form is its count then its id, and the expected strings rely on
		// that.
		assertEquals("2 minecraft:oak_sapling, 1 fk_resources:nature_essence", slots.get(1).getItem() + ", " + slots.get(2).getItem());
		// A bucket, and then an empty input, must each leave the output at exactly one essence.
		slots.get(1).set(new ItemStack(Items.BUCKET));
		screen.button_extract.onPress();
		slots.get(1).set(ItemStack.EMPTY);
		screen.button_extract.onPress();
		assertEquals("1 fk_resources:nature_essence", slots.get(2).getItem().toString());
	}
}
