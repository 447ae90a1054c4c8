// Stand-in for Minecraft's CreeperRenderState.
package net.minecraft.client.renderer.entity.state;
public class CreeperRenderState extends LivingEntityRenderState {}
