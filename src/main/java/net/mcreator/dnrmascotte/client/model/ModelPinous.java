/*
 * Builds a fixed, unanimated box model for an entity and draws it. createBodyLayer assembles a
 * mesh whose one top-level part, bb_main, holds fourteen boxes and twenty-four rotated child
 * parts, then wraps it with a 128 by 128 texture size. Once that layer is baked, its root goes to
 * the constructor, which keeps only bb_main. Drawing goes through bb_main alone with the caller's
 * pose stack, light, overlay and color. The animation hook changes nothing, so the model looks the
 * same whatever the entity does.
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

/**
 * Generic over any Entity subtype because no method reads the entity; the renderer that builds
 * this model picks T.
 */
public class ModelPinous<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dnr_mascotte", "model_pinous"), "main");
    /**
     * Resolved once from the baked root and never reassigned; every box and child part sits under
     * it, so it is the only handle the draw method needs.
     */
    public final ModelPart bb_main;
    public ModelPinous(ModelPart root) {
        // The name looked up here must match the name given to the part in createBodyLayer, or
        // construction cannot find it; rename both together.
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Describes geometry only and keeps no state; the result has to be registered and baked under
     * LAYER_LOCATION before the constructor can receive its root.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each texture-offset call sets where the next box reads the texture, then the box call
        // gives corner x, y, z and size. For example, the first two boxes start at x -4 and x 1
        // with width 3, so they cover x -4..-1 and 1..4, a pair mirrored about x 0. Boxes extend
        // into negative y from the part origin, and the pose shifts that origin by 24 on y.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(34, 48).m_171488_(-4.0F, -4.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 48).m_171488_(1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(0.0F, -8.0F, -3.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 24).m_171488_(-5.0F, -8.0F, -3.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 36).m_171488_(-4.0F, -10.0F, -2.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, -15.0F, -3.0F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(-4.0F, -22.0F, -2.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 43).m_171488_(-1.0F, -18.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 47).m_171488_(-5.0F, -16.0F, -4.0F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 12).m_171488_(-5.001F, -16.0F, 4.999F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 39).m_171488_(-4.0F, -24.0F, -4.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 40).m_171488_(-4.001F, -24.0F, 4.999F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 40).m_171488_(-2.0F, -24.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 0).m_171488_(7.0F, -23.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Repeats the 2x2x2 cube at texture (30, 0) already placed at (7, -23, -1) in bb_main,
        // here turned 0.7854 radians (45 degrees) about z, so two overlapping copies form a
        // star-like shape.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2929F, -21.3787F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // cube_r2 and cube_r3 hold identical flat planes and the same rotation; their poses differ
        // only in x (4 versus -6), which places one copy on each side.
        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 54).m_171488_(-4.0F, -1.0F, -1.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 32).m_171488_(-5.0F, 7.0F, -1.0F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -23.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(-4.0F, -1.0F, -1.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 33).m_171488_(-5.0F, 7.0F, -1.0F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -23.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

        // cube_r4 and cube_r5 are another same-shape pair whose poses differ only in x, 5 versus
        // -4.
        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 52).m_171488_(-3.0F, -1.0F, -1.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -23.0F, 0.0F, -1.5708F, -1.5708F, 0.0F));

        bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(-3.0F, -1.0F, -1.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -23.0F, 0.0F, -1.5708F, -1.5708F, 0.0F));

        // cube_r6 to cube_r9 are 10-wide planes laid flat by a quarter turn about x; z of -4 or 4
        // picks front or back and y of -23 or -14 picks the upper or lower ring.
        bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 15).m_171488_(-5.0F, -1.0F, -1.0F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, -4.0F, -1.5708F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-5.0F, -1.0F, -1.0F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, 4.0F, -1.5708F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 48).m_171488_(-5.0F, -1.0F, -1.0F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 4.0F, -1.5708F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-5.0F, -1.0F, -1.0F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -4.0F, -1.5708F, 0.0F, 0.0F));

        // cube_r10 and cube_r11 each carry two planes 9 units apart in z, rotated a quarter turn
        // about z, at x -5 and x 4 respectively.
        bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(50, 38).m_171488_(-3.0F, -1.0F, -1.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 34).m_171488_(-3.0F, -1.0F, -10.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -21.0F, 6.0F, 0.0F, 0.0F, 1.5708F));

        bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 37).m_171488_(-3.0F, -1.0F, -1.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 35).m_171488_(-3.0F, -1.0F, -10.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -21.0F, 6.0F, 0.0F, 0.0F, 1.5708F));

        // cube_r12 to cube_r15 share one plane shape and rotation; their x and z offsets are the
        // four combinations (4, 4), (-6, 4), (-6, -4) and (4, -4).
        bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 36).m_171488_(-3.0F, -1.0F, -1.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -21.0F, 4.0F, -1.5708F, 0.0F, 1.5708F));

        bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-3.0F, -1.0F, -1.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -21.0F, 4.0F, -1.5708F, 0.0F, 1.5708F));

        bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-3.0F, -1.0F, -1.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -21.0F, -4.0F, -1.5708F, 0.0F, 1.5708F));

        bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-3.0F, -1.0F, -1.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -21.0F, -4.0F, -1.5708F, 0.0F, 1.5708F));

        // cube_r16 to cube_r21 come in left and right pairs with equal boxes and opposite z
        // rotations of 0.5236 radians (30 degrees); the offsets differ per side because each box
        // pivots about its own corner rather than the centre.
        bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(0.0F, -3.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5622F, -7.9019F, 0.0F, 0.0F, 0.0F, -0.5236F));

        bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(50, 41).m_171488_(0.0F, -3.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8301F, -8.9019F, 0.0F, 0.0F, 0.0F, 0.5236F));

        bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-3.0F, -4.0F, -3.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4641F, -9.5359F, 0.0F, 0.0F, 0.0F, 0.5236F));

        bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(26, 12).m_171488_(-3.0F, -4.0F, -3.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7321F, -10.5359F, 0.0F, 0.0F, 0.0F, -0.5236F));

        bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(0.0F, -3.0F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.366F, -11.9019F, 0.0F, 0.0F, 0.0F, -0.5236F));

        bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(0.0F, -3.0F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -12.4019F, 0.0F, 0.0F, 0.0F, 0.5236F));

        // The only part tilted about x, by -0.1309 radians, leaning a 6x6x1 panel on the front of
        // the body.
        bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -3.0F, -0.1309F, 0.0F, 0.0F));

        // cube_r23 and cube_r24 are not a mirrored pair: their heights (9 and 10) and z rotations
        // (1.1781 and 0.3927 radians) differ.
        bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(-1.0F, -9.0F, -1.0F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8519F, -20.7716F, 1.0F, 0.0F, 0.0F, 1.1781F));

        bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(-1.0F, -10.0F, -1.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0761F, -20.6173F, 1.0F, 0.0F, 0.0F, 0.3927F));

        // The 128 by 128 size must match the texture the renderer binds; every texture offset
        // above stays within it, the largest being 50.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    /**
     * Left empty, so no part pose changes after the layer is built and every argument, entity
     * included, is ignored.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // A single call covers the whole model because the cube_r parts were attached under
        // bb_main, not beside it on the root; color and alpha pass through unchanged from the
        // caller.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
