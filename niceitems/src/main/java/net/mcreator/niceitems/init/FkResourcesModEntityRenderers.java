/*
 * Tells the client which renderer draws each of the mod's three entity types.
 */
package net.mcreator.niceitems.init;

import net.mcreator.niceitems.client.renderer.CompactCreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FkResourcesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The two projectiles are drawn as flat item sprites by the vanilla thrown-item renderer,
		// while the creeper gets its own renderer class.
		event.registerEntityRenderer(FkResourcesModEntities.TNT_PICKAXE_PRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FkResourcesModEntities.PEBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FkResourcesModEntities.COMPACT_CREEPER.get(), CompactCreeperRenderer::new);
	}
}
