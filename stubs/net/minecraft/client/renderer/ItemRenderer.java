// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain replacement with only what the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/** An item's texture, named after the item: textures/item/<path>.png in its namespace. */
	public ResourceLocation getTexture(ItemStack stack) {
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		return new ResourceLocation(name.getNamespace() + ":textures/item/" + name.getPath() + ".png");
	}

	/** Draws the stack as one flat square sprite. */
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffers) {
		IVertexBuilder buffer = buffers.getBuffer(getTexture(stack));
		for (float[] corner : new float[][] {{-0.5f, -0.5f}, {0.5f, -0.5f}, {0.5f, 0.5f}, {-0.5f, 0.5f}}) {
			float[] point = matrixStack.transform(corner[0], corner[1], 0);
			buffer.pos(point[0], point[1], point[2]);
		}
	}
}
