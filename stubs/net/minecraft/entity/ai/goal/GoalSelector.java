// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain replacement with only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goal.priority = priority;
		goals.add(goal);
		goals.sort(Comparator.comparingInt(g -> g.priority));
	}

	/** Runs each goal, most urgent first. */
	public void tick() {
		for (Goal goal : goals)
			goal.tick();
	}
}
