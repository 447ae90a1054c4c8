// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	public float[] scale = {1, 1, 1};
	public void scale(float x, float y, float z) { scale = new float[] {x, y, z}; }
}
