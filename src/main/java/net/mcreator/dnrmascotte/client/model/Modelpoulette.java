/*
 * Builds and draws a small static model as one root part named bone, with 13 boxes of its own plus
 * two tilted children, on a 64 by 64 texture sheet. The constructor keeps only bone from the baked
 * root, rendering draws it with its children, and the pose hook leaves every part as built.
 */
package net.mcreator.dnrmascotte.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpoulette<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dnr_mascotte", "modelpoulette"), "main");
	public final ModelPart bone;

	public Modelpoulette(ModelPart root) {
		// The string must match the part name created in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot (0, 19.6223, -1.6749) and the box corners carry fractions that cancel: the
		// lowest boxes start at y 3.3777 and are 1 tall, so they end at 3.3777+1+19.6223=24, and z
		// 0.6749-1.6749 gives -1. The 6 by 4 by 8 body box at texture (0, 0) unwraps to 2*(8+6)=28
		// by 8+4=12, matching the next origins at (28, 0) and (0, 12).
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(1.0F, 3.3777F, 0.6749F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 34)
						.m_171488_(-3.0F, 3.3777F, 0.6749F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -1.6223F, -2.3251F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(3.0F, -1.6223F, -1.3251F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-4.0F, -1.6223F, -1.3251F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 29)
						.m_171488_(-4.0F, 1.3777F, -0.3251F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-3.0F, -2.6223F, -1.3251F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 12)
						.m_171488_(-3.0F, 2.3777F, -1.3251F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 33)
						.m_171488_(3.0F, 1.3777F, -0.3251F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-3.0F, -5.6223F, -5.3251F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 27)
						.m_171488_(-1.0F, -7.6223F, -4.3251F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 34)
						.m_171488_(-1.0F, -2.6223F, -7.3251F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 8)
						.m_171488_(-2.0F, 0.3777F, -3.3251F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.6223F, -1.6749F));

		// bec2_r1 tilts a 2 by 1 by 2 box about X by 0.4363 radians, about 25 degrees, around its
		// own pivot in front of the body at z -5.8088.
		bone
				.m_171599_("bec2_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -0.2934F, -5.8088F, 0.4363F, 0.0F, 0.0F));

		// queue_r1 tilts a 4 by 3 by 5 box about X by 0.5672 radians, about 32.5 degrees, around a
		// pivot behind the body at z 8.817.
		bone.m_171599_("queue_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 19)
						.m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.7041F, 8.817F, 0.5672F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All arguments are unused, so entity state never moves bone or its children.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass straight through to bone, which also draws the two
		// children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
