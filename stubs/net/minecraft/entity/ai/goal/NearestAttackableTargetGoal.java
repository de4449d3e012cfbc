// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain replacement with only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Makes the nearest entity of the target class in the mob's world its attack target. The stand-in's worlds have no blocks, so all is in sight. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity mob;
	private final Class<T> targetClass;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
		this.mob = mob;
		this.targetClass = targetClass;
	}

	@Override
	public void tick() {
		LivingEntity nearest = null;
		double nearestDistance = Double.MAX_VALUE;
		for (Entity entity : mob.field_70170_p.getEntities()) {
			double dx = entity.func_226277_ct_() - mob.func_226277_ct_(), dy = entity.func_226278_cu_() - mob.func_226278_cu_(),
					dz = entity.func_226281_cx_() - mob.func_226281_cx_();
			double distance = dx * dx + dy * dy + dz * dz;
			if (entity != mob && targetClass.isInstance(entity) && distance < nearestDistance) {
				nearest = (LivingEntity) entity;
				nearestDistance = distance;
			}
		}
		if (nearest != null)
			mob.func_70624_b(nearest);
	}
}
