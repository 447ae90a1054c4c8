// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	public final M model;
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadowRadius) {
		super(c);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}
	public abstract Identifier getTextureLocation(S state);
	protected void scale(S state, PoseStack pose) {}
}
