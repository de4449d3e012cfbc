// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain replacement with only what the mod calls.
package net.minecraft.network;

import net.minecraft.world.World;

/** A packet a server sends; T is the kind of handler that takes it. */
public interface IPacket<T> {
	/** What a client does with the packet, in its world. */
	void processPacket(World client);
}
