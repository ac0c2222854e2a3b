/*
 * Builds a 64-by-64 textured four-legged model with a body, a head and four legs, and poses it
 * each frame. func_225597_a_ turns the head by the given pitch and yaw after converting degrees to
 * radians, holds the body level, and swings the legs in diagonal pairs. func_225598_a_ draws the
 * six parts in turn with the given light and overlay.
 */
package com.bralanex.mogems.client.model;

import com.bralanex.mogems.entities.IsaacEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class IsaacModel<T extends IsaacEntity> extends EntityModel<T> {
	private final ModelRenderer body;
	private final ModelRenderer head;
	private final ModelRenderer frontrightleg;
	private final ModelRenderer frontleftleg;
	private final ModelRenderer backrightleg;
	private final ModelRenderer backleftleg;

	public IsaacModel() {
		field_78090_t = 64;
		field_78089_u = 64;

		body = new ModelRenderer(this);
		body.func_78793_a(0, 13, 2);
		setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
		body.func_78784_a(0, 0).func_228303_a_(-5, -8, -4, 10, 16, 8, 0, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0, 10, -6);
		head.func_78784_a(0, 24).func_228303_a_(-4, -4, -6, 8, 8, 6, 0, false);

		// The four legs share one 4-by-7-by-4 box and differ in position and texture offset.
		frontrightleg = new ModelRenderer(this);
		frontrightleg.func_78793_a(-3, 17, -4);
		frontrightleg.func_78784_a(28, 24).func_228303_a_(-2, 0, -2, 4, 7, 4, 0, false);

		frontleftleg = new ModelRenderer(this);
		frontleftleg.func_78793_a(3, 17, -4);
		frontleftleg.func_78784_a(44, 24).func_228303_a_(-2, 0, -2, 4, 7, 4, 0, false);

		backrightleg = new ModelRenderer(this);
		backrightleg.func_78793_a(-3, 17, 7);
		backrightleg.func_78784_a(28, 36).func_228303_a_(-2, 0, -2, 4, 7, 4, 0, false);

		backleftleg = new ModelRenderer(this);
		backleftleg.func_78793_a(3, 17, 7);
		backleftleg.func_78784_a(44, 36).func_228303_a_(-2, 0, -2, 4, 7, 4, 0, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		this.body.field_78795_f = ((float)Math.PI / 2F);
		this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		frontrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		frontleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		backrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		backleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
