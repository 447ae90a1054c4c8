// Stand-in for Minecraft's GoalSelector: holds goals; running them is the host's AI.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();
	public void addGoal(int priority, Goal goal) { goals.put(goal, priority); }
}
