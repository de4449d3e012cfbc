// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain replacement with only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnObjectPacket;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private LivingEntity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** An arrow at the shooter's eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		setPosition(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_());
	}

	/** The stack a player picks up. */
	protected abstract ItemStack func_184550_j();

	/** The packet that tells the clients to build this arrow. */
	public IPacket<?> func_213297_N() {
		return new SSpawnObjectPacket(this);
	}

	public LivingEntity getShooter() {
		return shooter;
	}

	/** Sets the motion along (x, y, z) at the velocity, spread at random by the inaccuracy, and turns the arrow to face it. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionY = (y / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionZ = (z / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		field_70177_z = (float) Math.toDegrees(Math.atan2(motionX, motionZ));
		field_70125_A = (float) Math.toDegrees(Math.atan2(motionY, Math.sqrt(motionX * motionX + motionZ * motionZ)));
	}

	/** Shoots along the direction given by a pitch and a yaw in degrees, as an entity looks. */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		func_70186_c(-Math.sin(y) * Math.cos(p), -Math.sin(p + Math.toRadians(pitchOffset)), Math.cos(y) * Math.cos(p), velocity, inaccuracy);
	}
}
