/*
 * Renders the compact creeper with the vanilla creeper model and texture at half size, with a 0.25
 * shadow radius.
 */
package net.mcreator.niceitems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.niceitems.entity.CompactCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.Identifier;

public class CompactCreeperRenderer extends MobRenderer<CompactCreeperEntity, CreeperRenderState, CreeperModel> {
	public CompactCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.25f);
	}

	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	public Identifier getTextureLocation(CreeperRenderState state) {
		// The string has no namespace, so it resolves to minecraft and reuses the vanilla creeper
		// texture.
		return Identifier.parse("textures/entity/creeper/creeper.png");
	}

	@Override
	protected void scale(CreeperRenderState state, PoseStack poseStack) {
		// Halves the model on every axis to match the entity's 0.3 by 0.85 hitbox.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}
}
