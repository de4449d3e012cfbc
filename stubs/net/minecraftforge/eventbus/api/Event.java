// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain replacement with only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** The type argument a handler's parameter must carry, or null for an event that has none. */
	public Type getGenericType() {
		return null;
	}
}
