// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public abstract class EntityModel<S extends EntityRenderState> {
	public final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
}
