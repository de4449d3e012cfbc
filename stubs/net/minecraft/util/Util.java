// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain replacement with only what the mod calls.
package net.minecraft.util;

import java.util.UUID;

public class Util {
	/** The sender of a message from no one. */
	public static final UUID field_240973_b_ = new UUID(0L, 0L);
}
