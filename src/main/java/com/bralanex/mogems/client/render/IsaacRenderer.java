/*
 * Renders each IsaacEntity with a new IsaacModel and a single texture, which func_110775_a returns
 * for every entity regardless of its state.
 */
package com.bralanex.mogems.client.render;

import com.bralanex.mogems.client.model.IsaacModel;
import com.bralanex.mogems.entities.IsaacEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class IsaacRenderer extends MobRenderer<IsaacEntity, IsaacModel<IsaacEntity>> {

	protected static final ResourceLocation TEXTURE = new ResourceLocation("mogems", "textures/entity/isaac.png");

	public IsaacRenderer(EntityRendererManager renderManagerIn) {
		// 0.7F is the shadow size MobRenderer draws under the mob.
		super(renderManagerIn, new IsaacModel<>(), 0.7F);
	}

	@Override
	public ResourceLocation func_110775_a(IsaacEntity entity) {
		return TEXTURE;
	}
}
