// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain replacement with only what the mod calls.
package net.minecraft.world;

public interface IWorld {
	/** Whether this is a client's world. */
	boolean func_201670_d();
}
