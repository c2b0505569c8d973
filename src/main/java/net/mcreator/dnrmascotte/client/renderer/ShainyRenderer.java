/*
 * Client-side renderer for the Shainy mob: it joins the entity to ModelShainy and to one texture,
 * and passes a fixed factor of 1.5f to the pose stack in the m_7546_ hook.
 */
package net.mcreator.dnrmascotte.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dnrmascotte.client.model.ModelShainy;
import net.mcreator.dnrmascotte.entity.ShainyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShainyRenderer extends MobRenderer<ShainyEntity, ModelShainy<ShainyEntity>> {
	public ShainyRenderer(EntityRendererProvider.Context context) {
		// Builds the ModelShainy from the part under its LAYER_LOCATION; the shadow radius is
		// 0.5f.
		super(context, new ModelShainy(context.m_174023_(ModelShainy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Passes 1.5f for all three axes to the pose stack; entity and partialTick are never read, so
	 * every Shainy gets the same factor in every frame.
	 */
	@Override
	protected void m_7546_(ShainyEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	/**
	 * Returns one texture for every Shainy.
	 */
	@Override
	public ResourceLocation m_5478_(ShainyEntity entity) {
		return new ResourceLocation("dnr_mascotte:textures/entities/shainy_texture.png");
	}
}
