/*
 * Describes a single static block model for an entity. createBodyLayer builds a mesh with one root
 * part holding 24 boxes plus 21 separately posed child boxes, sized for a 128 by 128 texture
 * sheet. The constructor receives the baked root and keeps only the part named bb_main, so that
 * string must match the one used when building. Rendering draws that part, which carries its
 * children with it. The pose hook does nothing, so every frame looks the same whatever the entity
 * is doing.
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

public class ModelShainy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace dnr_mascotte, path model_shainy, layer name main; the
	 * built layer and this model meet only when both are looked up under the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dnr_mascotte", "model_shainy"), "main");
	/**
	 * The only part kept: every box and every cube_r child hangs under it, so drawing it draws the
	 * whole model.
	 */
	public final ModelPart bb_main;

	public ModelShainy(ModelPart root) {
		// The root must come from the layer built below, since that is where the name bb_main is
		// created.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each integer pair is the texture origin for the box after it, and each box gives a
		// corner x, y, z then a size. The first box starts at (1, -3, 4) with size 4, 3, 5, so it
		// spans x 1 to 5, y -3 to 0 and z 4 to 9; the fourth covers x -6 to -2 over the same y and
		// z, mirroring it. The big 11 by 9 by 17 box at (0, 0) unwraps to 2*(17+11)=56 by 17+9=26
		// pixels, which is why the next origins start at y 26. The pivot adds 24 to every y, so
		// boxes ending at y 0 end at 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(1.0F, -3.0F, 4.0F, 4.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(74, 70)
						.m_171488_(1.0F, -6.0F, 6.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 18)
						.m_171488_(-6.0F, -6.0F, 6.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 65)
						.m_171488_(-6.0F, -3.0F, 4.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 69)
						.m_171488_(1.0F, -3.0F, -7.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(76, 24)
						.m_171488_(1.0F, -6.0F, -5.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 30)
						.m_171488_(-6.0F, -6.0F, -5.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 71)
						.m_171488_(-6.0F, -3.0F, -7.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, -15.0F, -7.0F, 11.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(40, 26)
						.m_171488_(-5.0F, -16.0F, -9.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(40, 43)
						.m_171488_(-5.0F, -20.0F, -10.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(74, 76)
						.m_171488_(-2.0F, -11.0F, -10.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 53)
						.m_171488_(3.0F, -19.0F, -9.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 59)
						.m_171488_(-6.0F, -19.0F, -9.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(56, 11)
						.m_171488_(-4.0F, -21.0F, -9.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(74, 59)
						.m_171488_(-4.0F, -19.0F, -11.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 44)
						.m_171488_(5.0F, -7.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-2.0F, -6.0F, -7.0F, 3.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(-5.0F, -6.0F, -2.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 18)
						.m_171488_(-5.0F, -14.0F, 10.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 48)
						.m_171488_(2.0F, -20.0F, 13.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 77)
						.m_171488_(1.0F, -24.0F, 12.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 33)
						.m_171488_(-2.0F, -15.0F, -13.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 48)
						.m_171488_(-4.0F, -20.0F, 14.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r3 reuse one 1 by 2 by 2 box placed around their own pivot, so each
		// turns in place about that point; -0.7854 radians is -45 degrees about X. cube_r1 and
		// cube_r3 read the same texture area at (54, 77).
		bb_main
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(54, 77)
								.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -18.25F, 14.25F, -0.7854F, 0.0F, 0.0F));

		bb_main
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(66, 77)
								.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, -22.25F, 12.25F, -0.7854F, 0.0F, 0.0F));

		bb_main
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(54, 77)
								.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, -18.25F, 13.25F, -0.7854F, 0.0F, 0.0F));

		// The four bars form a flat frame: two 1 by 1 by 7 rails at x 3 and x 11 run along z 1 to
		// 8, and two 9-long bars at z 0 and z 8 close the ends across x 3 to 12. The pivot x of -8
		// shifts that to x -5 to 4 under the parent, and -0.5236 radians tilts the whole frame by
		// -30 degrees about X.
		bb_main
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(74, 51)
								.m_171488_(3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(74, 43)
								.m_171488_(11.0F, -1.0F, 1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(74, 68).m_171488_(3.0F, -1.0F, 8.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(74, 66).m_171488_(3.0F, -1.0F, 0.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, -17.0F, 8.0F, -0.5236F, 0.0F, 0.0F));

		// cube_r5 to cube_r15 are small boxes on one plane at z -6, each turned 45 degrees about Z
		// around its own pivot; the pivots spread from x -11.75 to 9.5 and y -20.75 to -26, so
		// changing one pivot moves only that box.
		bb_main
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(72, 80)
								.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-9.5F, -23.0F, -6.0F, 0.0F, 0.0F, 0.7854F));

		bb_main
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(80, 8)
								.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.25F, -25.5F, -6.0F, 0.0F, 0.0F, 0.7854F));

		bb_main
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(80, 6)
								.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.75F, -22.5F, -6.0F, 0.0F, 0.0F, 0.7854F));

		bb_main
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(36, 69)
								.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.0F, -25.5F, -6.0F, 0.0F, 0.0F, 0.7854F));

		bb_main
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(36, 67)
								.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -26.0F, -6.0F, 0.0F, 0.0F, 0.7854F));

		bb_main
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(80, 3)
								.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, -26.0F, -6.0F, 0.0F, 0.0F, 0.7854F));

		bb_main
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(80, 0)
								.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.25F, -24.0F, -6.0F, 0.0F, 0.0F, 0.7854F));

		bb_main
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(48, 79)
								.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(9.5F, -20.75F, -6.0F, 0.0F, 0.0F, 0.7854F));

		bb_main
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(42, 79)
								.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-11.75F, -21.0F, -6.0F, 0.0F, 0.0F, 0.7854F));

		bb_main
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(36, 79)
								.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, -24.5F, -6.0F, 0.0F, 0.0F, 0.7854F));

		bb_main
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(76, 40)
								.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.5F, -26.0F, -6.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r16 to cube_r18 turn about X by 1.5708, 1.0472 and -0.7854 radians, that is 90, 60
		// and -45 degrees; fractional pivots such as (0, -21.648, 12.7426) fix where each rotated
		// box ends up, so pivot and angle must change together.
		bb_main
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(56, 59)
								.m_171488_(-2.0F, 0.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -21.648F, 12.7426F, 1.5708F, 0.0F, 0.0F));

		bb_main
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(0, 53)
								.m_171488_(-3.0F, -1.0F, -2.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -16.3178F, 10.7785F, 1.0472F, 0.0F, 0.0F));

		bb_main
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(56, 0)
								.m_171488_(-4.0F, -2.0F, -1.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -14.0F, 9.0F, -0.7854F, 0.0F, 0.0F));

		// cube_r19 and cube_r20 pair up: pivots at x 7 and -7 near z -7, turned -45 and +45
		// degrees about Z, with box x ranges -4 to 2 and -3 to 3.
		bb_main
				.m_171599_("cube_r19",
						CubeListBuilder.m_171558_().m_171514_(18, 73)
								.m_171488_(-4.0F, -5.0F, -1.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.0F, -18.75F, -7.0F, 0.0F, 0.0F, -0.7854F));

		bb_main
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(0, 73)
								.m_171488_(-3.0F, -5.0F, -1.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.0F, -18.0F, -7.0F, 0.0F, 0.0F, 0.7854F));

		bb_main
				.m_171599_("cube_r21",
						CubeListBuilder.m_171558_().m_171514_(76, 36)
								.m_171488_(-2.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.25F, -8.0F, -10.0F, 0.0F, 0.0F, 0.7854F));

		// Every texture origin plus its box's unwrapped size must fit the 128 by 128 sheet; for
		// example the 4 by 3 by 3 box at (76, 30) reaches 76+2*(3+4)=90 across and 30+3+3=36 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores all its arguments, so part rotations stay exactly as posed at build time for every
	 * entity and tick.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws only bb_main with light, overlay and colour passed through unchanged; the cube_r
		// children come along because they were added under it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
