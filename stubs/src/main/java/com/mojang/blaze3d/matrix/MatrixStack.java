// Plain stand-in for the game (Minecraft and Forge).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of 3x4 affine transforms; each row is x, y, z and translation. */
public class MatrixStack {
    private final Deque<float[]> stack = new ArrayDeque<>();

    public MatrixStack() {
        // Unlike Minecraft's MatrixStack, whose entries hold a 4x4 matrix and a separate normal
        // matrix, this stub starts from and keeps only a 3x4 identity transform.
        stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
    }

    public void push() {
        stack.push(stack.peek().clone());
    }

    public void pop() {
        stack.pop();
    }

    public void translate(float x, float y, float z) {
        float[] m = stack.peek();
        for (int row = 0; row < 3; row++) {
            m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z;
        }
    }

    public void rotateX(float angle) {
        rotate(0, angle);
    }

    public void rotateY(float angle) {
        rotate(1, angle);
    }

    public void rotateZ(float angle) {
        rotate(2, angle);
    }

    private void rotate(int axis, float angle) {
        if (angle == 0) {
            return;
        }
        float[] m = stack.peek();
        float c = (float) Math.cos(angle);
        float s = (float) Math.sin(angle);
        int a = (axis + 1) % 3;
        int b = (axis + 2) % 3;
        for (int row = 0; row < 3; row++) {
            float ca = m[row * 4 + a];
            float cb = m[row * 4 + b];
            m[row * 4 + a] = ca * c + cb * s;
            m[row * 4 + b] = cb * c - ca * s;
        }
    }

    /** The point x, y, z under the current transform. */
    public float[] transform(float x, float y, float z) {
        float[] m = stack.peek();
        float[] out = new float[3];
        for (int row = 0; row < 3; row++) {
            out[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
        }
        return out;
    }
}
