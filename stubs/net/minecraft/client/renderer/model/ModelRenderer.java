// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain replacement with only what the mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

/** One part of a model: boxes and child parts, turned about a pivot. Lengths are in pixels, 16 a block. */
public class ModelRenderer {
	/** Angles about X, Y and Z in radians. */
	public float field_78795_f, field_78796_g, field_78808_h;
	private float rotationPointX, rotationPointY, rotationPointZ;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	/** Sets the pivot. */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** Sets where the next boxes' texture starts; this stand-in draws no texture coordinates, so it keeps none. */
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	/** Adds a box from its corner and size, grown by delta on each side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws the boxes' corners and then the children, moved to the pivot and turned by Z, Y, X. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.push();
		matrixStack.translate(rotationPointX / 16f, rotationPointY / 16f, rotationPointZ / 16f);
		matrixStack.rotateZ(field_78808_h);
		matrixStack.rotateY(field_78796_g);
		matrixStack.rotateX(field_78795_f);
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				float[] point = matrixStack.transform(box[(corner & 1) * 3] / 16f, box[1 + (corner >> 1 & 1) * 3] / 16f, box[2 + (corner >> 2 & 1) * 3] / 16f);
				buffer.pos(point[0], point[1], point[2]);
			}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.pop();
	}
}
