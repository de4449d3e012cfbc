// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain replacement with only what the mod calls.
package net.minecraft.entity;

public interface IRangedAttackMob {
	/** Attacks the target from afar; the factor grows with the distance, from 0.1 to 1. */
	void func_82196_d(LivingEntity target, float distanceFactor);
}
