// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain replacement with only what the mod calls.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	int priority;

	/** Runs the goal for one tick of its mob. */
	public abstract void tick();
}
