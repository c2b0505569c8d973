/*
 * Client-side renderer for the Puyo mob: it joins the entity to ModelPuyo and to one texture, and
 * passes a fixed factor to the pose stack in the m_7546_ hook.
 */
package net.mcreator.dnrmascotte.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dnrmascotte.client.model.ModelPuyo;
import net.mcreator.dnrmascotte.entity.PuyoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuyoRenderer extends MobRenderer<PuyoEntity, ModelPuyo<PuyoEntity>> {
	public PuyoRenderer(EntityRendererProvider.Context context) {
		// Builds the ModelPuyo from its LAYER_LOCATION part, with a shadow radius of 0.5f.
		super(context, new ModelPuyo(context.m_174023_(ModelPuyo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Passes one factor, 1.3f, for all three axes to the pose stack each time this hook runs; the
	 * entity and partialTick are never read, so the factor is the same for every Puyo and every
	 * frame.
	 */
	@Override
	protected void m_7546_(PuyoEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	/**
	 * Every Puyo gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(PuyoEntity entity) {
		return new ResourceLocation("dnr_mascotte:textures/entities/puyotexture.png");
	}
}
