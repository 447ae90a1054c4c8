/*
 * On the client only, binds the essence extractor menu type to its screen, so opening that menu on
 * the server shows EssenceExtractorGuiScreen.
 */
package net.mcreator.niceitems.init;

import net.mcreator.niceitems.client.gui.EssenceExtractorGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FkResourcesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FkResourcesModMenus.ESSENCE_EXTRACTOR_GUI.get(), EssenceExtractorGuiScreen::new);
	}
}
