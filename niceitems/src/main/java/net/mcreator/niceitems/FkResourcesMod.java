/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * gives that bus to each deferred register. Blocks, items, entities, effects, potions, menus,
 * sounds and tabs are only created later, when the registry events fire, so no holder's get()
 * works during this constructor.
 */
package net.mcreator.niceitems;

import net.mcreator.niceitems.init.FkResourcesModBlocks;
import net.mcreator.niceitems.init.FkResourcesModEntities;
import net.mcreator.niceitems.init.FkResourcesModItems;
import net.mcreator.niceitems.init.FkResourcesModMenus;
import net.mcreator.niceitems.init.FkResourcesModMobEffects;
import net.mcreator.niceitems.init.FkResourcesModPotions;
import net.mcreator.niceitems.init.NiceitemsModBlocks;
import net.mcreator.niceitems.init.NiceitemsModItems;
import net.mcreator.niceitems.init.NiceitemsModSounds;
import net.mcreator.niceitems.init.NiceitemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(FkResourcesMod.MODID)
public class FkResourcesMod {
	public static final String MODID = "fk_resources";

	public FkResourcesMod(IEventBus modEventBus) {
		FkResourcesModBlocks.REGISTRY.register(modEventBus);
		FkResourcesModItems.REGISTRY.register(modEventBus);
		FkResourcesModEntities.REGISTRY.register(modEventBus);
		FkResourcesModMobEffects.REGISTRY.register(modEventBus);
		FkResourcesModPotions.REGISTRY.register(modEventBus);
		FkResourcesModMenus.REGISTRY.register(modEventBus);
		NiceitemsModBlocks.REGISTRY.register(modEventBus);
		NiceitemsModItems.REGISTRY.register(modEventBus);
		NiceitemsModSounds.REGISTRY.register(modEventBus);
		NiceitemsModTabs.REGISTRY.register(modEventBus);
	}
}
