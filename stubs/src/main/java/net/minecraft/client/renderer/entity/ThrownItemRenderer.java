// Stand-in for Minecraft's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, EntityRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
	/**
	 * Plain state; Minecraft's holds the item.
	 */
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
