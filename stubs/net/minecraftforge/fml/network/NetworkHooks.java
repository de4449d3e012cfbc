// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain replacement with only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnObjectPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	/** Forge's spawn packet: it names the type by its registry name, so a client builds any registered type from it. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		ResourceLocation name = entity.getType().getRegistryName();
		return new SSpawnObjectPacket(entity) {
			@Override
			public void processPacket(World client) {
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
				if (type != null)
					spawn(client, type);
			}
		};
	}
}
