// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain replacement with only what the mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of 3x4 affine transforms, rows first. */
public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(double x, double y, double z) {
		float[] m = stack.peek();
		for (int row = 0; row < 3; row++)
			m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z;
	}

	public void rotateX(float radians) {
		rotate(radians, 1, 2);
	}

	public void rotateY(float radians) {
		rotate(radians, 2, 0);
	}

	public void rotateZ(float radians) {
		rotate(radians, 0, 1);
	}

	/** Turns about the third axis, from axis a towards axis b. */
	private void rotate(float radians, int a, int b) {
		float[] m = stack.peek();
		float cos = (float) Math.cos(radians), sin = (float) Math.sin(radians);
		for (int row = 0; row < 3; row++) {
			float ma = m[row * 4 + a], mb = m[row * 4 + b];
			m[row * 4 + a] = ma * cos + mb * sin;
			m[row * 4 + b] = mb * cos - ma * sin;
		}
	}

	/** The point moved by the current transform. */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek(), point = new float[3];
		for (int row = 0; row < 3; row++)
			point[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
		return point;
	}
}
