/*
 * Builds a 64-by-64 textured model of a head, a body, two legs and two arms, each placed at fixed
 * offsets in the constructor. Each frame, func_225597_a_ turns the head by the given pitch and yaw
 * in degrees, converted to radians, and swings the limbs on a shared cycle. func_225598_a_ then
 * draws the six top-level parts in turn. body_r1 is never drawn directly and appears only through
 * its link to body.
 */
package com.bralanex.mogems.client.model;

import com.bralanex.mogems.entities.CalistoEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class CalistoModel<T extends CalistoEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body_r1;
	private final ModelRenderer body;
	private final ModelRenderer legLeft;
	private final ModelRenderer legRight;
	private final ModelRenderer armRight;
	private final ModelRenderer armLeft;

	public CalistoModel() {
		// Both values are set to 64, the same as in LiamModel.
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		head.func_78793_a(0, -5, 0);
		head.func_78784_a(0, 0).func_228303_a_(-5, -10, -6, 10, 10, 10, 0, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0, 2, 2);


		body_r1 = new ModelRenderer(this);
		body_r1.func_78793_a(0, -2, 0);
		// body_r1 is attached to body here and is left out of func_225598_a_. Its own angle of
		// about π/2 on the first axis (1.5708) then combines with whatever body is turned to.
		body.func_78792_a(body_r1);
		setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);
		body_r1.func_78784_a(0, 21).func_228303_a_(-4, -9, -3, 8, 16, 6, 0, false);

		legLeft = new ModelRenderer(this);
		legLeft.func_78793_a(3, 11, 0);
		legLeft.func_78784_a(40, 0).func_228303_a_(-2, 0, -3, 3, 13, 6, 0, false);

		legRight = new ModelRenderer(this);
		legRight.func_78793_a(-3, 11, 0);
		legRight.func_78784_a(28, 28).func_228303_a_(-1, 0, -3, 3, 13, 6, 0, false);

		armRight = new ModelRenderer(this);
		armRight.func_78793_a(-4, -3, 0);
		armRight.func_78784_a(0, 45).func_228303_a_(-3, -1, -2, 3, 12, 4, 0, false);

		armLeft = new ModelRenderer(this);
		armLeft.func_78793_a(4, -3, 0);
		armLeft.func_78784_a(42, 43).func_228303_a_(0, -1, -2, 3, 12, 4, 0, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are converted to radians by multiplying by π/180, so a headPitch of 90 gives
		// about 1.5708.
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		// The body's first-axis angle is reset to π/2 every frame, so any change made to it
		// elsewhere is overwritten on the next call.
		this.body.field_78795_f = ((float)Math.PI / 2F);
		// Every limb uses the same func_76134_b(limbSwing * 0.6662) term, scaled by 1.4 *
		// limbSwingAmount, so a limbSwingAmount of 0 holds all four limbs at 0. Adding π shifts a
		// limb half a cycle, so the right leg moves with the left arm and the left leg moves with
		// the right arm.
		this.legRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.legLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.armRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.armLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The red, green, blue and alpha parameters are not passed on, so all parts draw with only
		// the light and overlay values.
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		legLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		legRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		armRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		armLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * This helper sets the three rotation fields directly. The constructor uses it for the fixed
	 * tilt of body_r1.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
