// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.entity.ai.goal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps its goals with their priorities; the stand-in runs no AI. */
public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	public Map<Goal, Integer> getGoals() {
		return Collections.unmodifiableMap(goals);
	}
}
