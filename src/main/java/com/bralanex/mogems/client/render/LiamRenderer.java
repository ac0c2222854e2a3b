/*
 * Draws each LiamEntity with a fresh LiamModel and one fixed texture, which func_110775_a hands
 * back for any entity whatever its state.
 */
package com.bralanex.mogems.client.render;

import com.bralanex.mogems.client.model.LiamModel;
import com.bralanex.mogems.entities.LiamEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class LiamRenderer extends MobRenderer<LiamEntity, LiamModel<LiamEntity>> {

	protected static final ResourceLocation TEXTURE = new ResourceLocation("mogems", "textures/entity/liam.png");

	public LiamRenderer(EntityRendererManager renderManagerIn) {
		// The 0.7F passed up is the shadow size for this mob.
		super(renderManagerIn, new LiamModel<>(), 0.7F);
	}

	@Override
	public ResourceLocation func_110775_a(LiamEntity entity) {
		return TEXTURE;
	}
}
