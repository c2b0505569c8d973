/*
 * Client-side renderer for the Nova mob: it links the entity to ModelNovamodel and to one texture,
 * and gives it a smaller shadow than 0.5f.
 */
package net.mcreator.dnrmascotte.client.renderer;

import net.mcreator.dnrmascotte.client.model.ModelNovamodel;
import net.mcreator.dnrmascotte.entity.NovaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NovaRenderer extends MobRenderer<NovaEntity, ModelNovamodel<NovaEntity>> {
	public NovaRenderer(EntityRendererProvider.Context context) {
		// Uses a shadow radius of 0.2f rather than 0.5f, so the Nova casts a smaller shadow.
		super(context, new ModelNovamodel(context.m_174023_(ModelNovamodel.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Returns the same texture for every Nova, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(NovaEntity entity) {
		return new ResourceLocation("dnr_mascotte:textures/entities/novatexture.png");
	}
}
