// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain replacement with only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Takes the vertices that are drawn. */
public interface IVertexBuilder {
	void pos(float x, float y, float z);
}
