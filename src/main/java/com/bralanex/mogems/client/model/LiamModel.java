/*
 * Builds a 64-by-64 textured four-legged model with a body and a head, and poses it each frame.
 * The constructor places the four legs, tilts the body, and stacks six cuboids with their own
 * texture offsets onto the head. func_225597_a_ turns the head by the given pitch and yaw after
 * converting degrees to radians, holds the body tilt, and swings the legs. func_225598_a_ draws
 * the six parts in turn with the given light and overlay.
 */
package com.bralanex.mogems.client.model;

import com.bralanex.mogems.entities.LiamEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class LiamModel<T extends LiamEntity> extends EntityModel<T> {
	private final ModelRenderer frontrightleg;
	private final ModelRenderer frontleftleg;
	private final ModelRenderer backleftleg;
	private final ModelRenderer backrightleg;
	private final ModelRenderer body;
	private final ModelRenderer head;

	public LiamModel() {
		field_78090_t = 64;
		field_78089_u = 64;

		frontrightleg = new ModelRenderer(this);
		// The four legs share one 2-by-8-by-2 box. They differ only in position (x -2 or 3, z -4
		// or 7) and in texture offset, so each draws from its own part of the texture.
		frontrightleg.func_78793_a(-2, 16, -4);
		frontrightleg.func_78784_a(8, 26).func_228303_a_(-1, 0, -1, 2, 8, 2, 0, false);

		frontleftleg = new ModelRenderer(this);
		frontleftleg.func_78793_a(3, 16, -4);
		frontleftleg.func_78784_a(0, 26).func_228303_a_(-1, 0, -1, 2, 8, 2, 0, false);

		backleftleg = new ModelRenderer(this);
		backleftleg.func_78793_a(3, 16, 7);
		backleftleg.func_78784_a(24, 24).func_228303_a_(-1, 0, -1, 2, 8, 2, 0, false);

		backrightleg = new ModelRenderer(this);
		backrightleg.func_78793_a(-2, 16, 7);
		backrightleg.func_78784_a(16, 18).func_228303_a_(-1, 0, -1, 2, 8, 2, 0, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0, 15, 2);
		// The same π/2 tilt (1.5708) is applied again every frame in func_225597_a_, so this
		// constructor value matters only until the first animation call.
		setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
		body.func_78784_a(0, 0).func_228303_a_(-3, -4, -7, 7, 5, 13, 0, false);

		head = new ModelRenderer(this);
		head.func_78793_a(1, 11, -3);
		// The head is one part made of six cuboids, so all of them turn together by the head's
		// pitch and yaw.
		head.func_78784_a(0, 18).func_228303_a_(-2, -9, -4, 3, 3, 5, 0, false);
		head.func_78784_a(0, 0).func_228303_a_(-2, -6, -2, 3, 6, 3, 0, false);
		head.func_78784_a(27, 0).func_228303_a_(-1, -9, 1, 1, 9, 1, 0, false);
		head.func_78784_a(8, 9).func_228303_a_(-2, -10, 0, 1, 1, 1, 0, false);
		head.func_78784_a(0, 9).func_228303_a_(-1, -12, -2, 1, 3, 1, 0, false);
		head.func_78784_a(4, 9).func_228303_a_(0, -10, 0, 1, 1, 1, 0, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these six parts are drawn, and the colour and alpha parameters are not used.
		frontrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		frontleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		backleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		backrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * This helper sets the three rotation fields directly, as the same helper in CalistoModel
	 * does.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A netHeadYaw of 45 becomes 45 × π/180, about 0.785 radians.
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		this.body.field_78795_f = ((float)Math.PI / 2F);
		// The back-right and front-left legs share phase 0, and the other two are shifted by π.
		// Legs on a diagonal therefore move together and opposite the other diagonal, and with a
		// limbSwingAmount of 0 all four legs rest at 0.
		this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}
}
