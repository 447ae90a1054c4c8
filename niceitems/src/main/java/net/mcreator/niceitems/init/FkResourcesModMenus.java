/*
 * Registers the essence extractor menu type, whose factory builds the menu from a window id and
 * the player inventory whenever the client is told to open it.
 */
package net.mcreator.niceitems.init;

import java.util.Map;

import net.mcreator.niceitems.world.inventory.EssenceExtractorGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FkResourcesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fk_resources");
	public static final DeferredHolder<MenuType<?>, MenuType<EssenceExtractorGuiMenu>> ESSENCE_EXTRACTOR_GUI = REGISTRY.register("essence_extractor_gui",
			() -> new MenuType<>(EssenceExtractorGuiMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Exposes a menu's slots keyed by integer index; no class shown here implements it.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
