/*
 * Draws every CalistoEntity with a new CalistoModel and one fixed texture in the mogems namespace,
 * which func_110775_a returns whatever the entity's state.
 */
package com.bralanex.mogems.client.render;

import com.bralanex.mogems.client.model.CalistoModel;
import com.bralanex.mogems.entities.CalistoEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CalistoRenderer extends MobRenderer<CalistoEntity, CalistoModel<CalistoEntity>> {

	protected static final ResourceLocation TEXTURE = new ResourceLocation("mogems", "textures/entity/calisto.png");

	public CalistoRenderer(EntityRendererManager renderManagerIn) {
		// The 0.7F argument sets the size of the shadow MobRenderer draws beneath the mob.
		super(renderManagerIn, new CalistoModel<>(), 0.7F);
	}

	@Override
	public ResourceLocation func_110775_a(CalistoEntity entity) {
		return TEXTURE;
	}
}
