// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** One part of a model: a pivot point, three rotation angles, its boxes and its child parts. */
public class ModelRenderer {
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    private final Model model;
    private float pointX;
    private float pointY;
    private float pointZ;
    private int textureU;
    private int textureV;
    private final List<float[]> boxes = new ArrayList<>();
    private final List<ModelRenderer> children = new ArrayList<>();

    public ModelRenderer(Model model) {
        this.model = model;
    }

    /** Sets the pivot point. */
    public void func_78793_a(float x, float y, float z) {
        pointX = x;
        pointY = y;
        pointZ = z;
    }

    /** Sets the texture offset for the boxes added next. */
    public ModelRenderer func_78784_a(int u, int v) {
        textureU = u;
        textureV = v;
        return this;
    }

    /** Adds a box from x, y, z of the given size, grown by delta on each side. */
    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
        boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta,
                (float) textureU / model.field_78090_t, (float) textureV / model.field_78089_u});
        return this;
    }

    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    /** Draws the eight corners of each box, then the child parts, under this part's pose. */
    public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
        matrixStack.push();
        matrixStack.translate(pointX / 16.0F, pointY / 16.0F, pointZ / 16.0F);
        matrixStack.rotateZ(field_78808_h);
        matrixStack.rotateY(field_78796_g);
        matrixStack.rotateX(field_78795_f);
        for (float[] box : boxes) {
            for (int corner = 0; corner < 8; corner++) {
                float[] p = matrixStack.transform(box[(corner & 1) == 0 ? 0 : 3] / 16.0F,
                        box[(corner & 2) == 0 ? 1 : 4] / 16.0F, box[(corner & 4) == 0 ? 2 : 5] / 16.0F);
                buffer.vertex(p[0], p[1], p[2], box[6], box[7], packedLight, packedOverlay);
            }
        }
        for (ModelRenderer child : children) {
            child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        matrixStack.pop();
    }
}
