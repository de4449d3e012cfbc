// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain replacement with only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob mob;
	private final float maxAttackDistance;

	public RangedAttackGoal(IRangedAttackMob mob, double moveSpeed, int attackInterval, float maxAttackDistance) {
		this.mob = mob;
		this.maxAttackDistance = maxAttackDistance;
	}

	/** Attacks the mob's attack target, if it has one, with a factor of its distance over the greatest attack distance. */
	@Override
	public void tick() {
		MobEntity self = (MobEntity) mob;
		LivingEntity target = self.func_70638_az();
		if (target == null)
			return;
		double dx = target.func_226277_ct_() - self.func_226277_ct_(), dy = target.func_226278_cu_() - self.func_226278_cu_(),
				dz = target.func_226281_cx_() - self.func_226281_cx_();
		float factor = (float) Math.sqrt(dx * dx + dy * dy + dz * dz) / maxAttackDistance;
		mob.func_82196_d(target, Math.max(0.1f, Math.min(1f, factor)));
	}
}
