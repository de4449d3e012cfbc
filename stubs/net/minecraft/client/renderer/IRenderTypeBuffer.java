// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain replacement with only what the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;

/** Hands out the vertex builder that draws with a texture. */
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(ResourceLocation texture);
}
