// Stand-in for Minecraft's Goal: inert, the AI is the host's.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
}
