// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain replacement with only what the mod calls.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/**
 * The vanilla packet that tells a client to build an entity the server added, at its place and with its
 * motion. The client builds from it only the vanilla types it ships with, so never a mod's.
 */
public class SSpawnObjectPacket implements IPacket<Object> {
	private final EntityType<?> type;
	private final double x, y, z, motionX, motionY, motionZ;

	public SSpawnObjectPacket(Entity entity) {
		type = entity.getType();
		x = entity.func_226277_ct_();
		y = entity.func_226278_cu_();
		z = entity.func_226281_cx_();
		motionX = entity.motionX;
		motionY = entity.motionY;
		motionZ = entity.motionZ;
	}

	@Override
	public void processPacket(World client) {
		if (type.getRegistryName().getNamespace().equals("minecraft"))
			spawn(client, type);
	}

	/** Builds the type in the client's world at the place and with the motion sent. */
	protected void spawn(World client, EntityType<?> type) {
		Entity entity = type.create(client);
		entity.setPosition(x, y, z);
		entity.motionX = motionX;
		entity.motionY = motionY;
		entity.motionZ = motionZ;
		client.func_217376_c(entity);
	}
}
