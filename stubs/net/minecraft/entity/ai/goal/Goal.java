// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain replacement with only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;

public abstract class Goal {
	int priority;

	/** Runs the goal once against the target. */
	public abstract void run(LivingEntity target);
}
