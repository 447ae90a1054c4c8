// Stand-in for Minecraft's CreeperModel.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public class CreeperModel extends EntityModel<CreeperRenderState> {
	public CreeperModel(ModelPart root) { super(root); }
}
