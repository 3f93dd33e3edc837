/*
 * Builds a mesh for an entity model with one top-level part, "Head", and draws it without
 * animation. Head holds four boxes of its own and twenty-one rotated children, on a 32 by 32
 * texture. createBodyLayer builds the mesh, and the constructor keeps only "Head" from the baked
 * root. The pose hook does nothing, and the render hook hands everything to Head, so the children
 * are reached only through Head.
 */
package net.mcreator.godsofblocks.client.model;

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

@SuppressWarnings("deprecation")
public class Modelmal<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model with its layer through namespace "godsofblocks", path "modelmal" and layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("godsofblocks", "modelmal"), "main");
	/**
	 * Only part kept from the baked tree, and rendering goes through it alone, so anything not
	 * added under "Head" in createBodyLayer is never drawn.
	 */
	public final ModelPart Head;

	public Modelmal(ModelPart root) {
		// The looked-up name must equal the "Head" string used in createBodyLayer, so renaming one
		// without the other breaks this lookup.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds a new mesh on each call and returns it with a texture size of 32 by 32; every integer
	 * pair passed before a box is an offset into that texture space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is a corner followed by a size: the first, at (-4,-8,-4) with size 8, spans
		// -4..4 in x and z and -8..0 in y, so the head's bottom face sits on the part origin,
		// which the zero pose keeps at the root origin; the three thin boxes after it start at z
		// -5.5, in front of the -4 face.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-0.5F, -10.0F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 22).m_171488_(-3.0F, -9.0F, -5.5F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 3).m_171488_(2.5F, -9.0F, -5.5F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Children are added to Head's definition, not the root, so each child's offset and its
		// three rotation angles apply relative to Head.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171480_().m_171488_(6.0F, -6.0F, -0.5F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// cube_r2 to cube_r9 all use texture offset (22,16) and a 0.5 by 2 by 0.5 box, so they
		// sample the same patch. Apart from cube_r3, they differ only in box y (13, 15, 11, 9, 7,
		// 5, 3) and in pose, and they share a z rotation of 1.5272.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-9.5F, 13.0F, -5.5F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.107F, 1.5137F, -10.9196F, 1.789F, 0.0F, 1.5272F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-0.1202F, -0.9172F, 0.0672F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7559F, -7.6782F, 6.7725F, 2.7502F, 0.0334F, 1.6078F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-9.5F, 15.0F, -5.5F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.9914F, 1.8143F, -10.3332F, 2.2253F, 0.0F, 1.5272F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-9.5F, 11.0F, -5.5F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9079F, 1.4614F, -10.644F, 1.7017F, 0.0F, 1.5272F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-9.5F, 9.0F, -5.5F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4265F, 1.3967F, -10.0202F, 1.5708F, 0.0F, 1.5272F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-9.5F, 7.0F, -5.5F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0514F, 1.3322F, -8.9284F, 1.3963F, 0.0F, 1.5272F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-9.5F, 5.0F, -5.5F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0423F, 1.2452F, -5.1951F, 0.9163F, 0.0F, 1.5272F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-9.5F, 3.0F, -5.5F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6101F, 1.2641F, -2.0067F, 0.48F, 0.0F, 1.5272F));

		// A zero x size makes this box a flat sheet 7 high and 11 deep at x 5, placed 7 above
		// Head's origin and rotated only about y; cube_r11 uses the same shape with a different y
		// rotation.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(5.0F, -8.0F, -6.0F, 0.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 2.2689F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(5.0F, -8.0F, -4.0F, 0.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(5.0F, -8.0F, -4.0F, 0.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.829F, 0.0F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(-7.0F, -6.0F, 0.5F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(22, 19).m_171488_(-5.5F, -6.0F, -3.5F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(22, 19).m_171488_(-3.0F, -6.0F, -5.5F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -5.5F, 0.5F, 6.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(5.5F, -3.0F, 0.5F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(4.0F, -3.0F, -1.5F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -3.0F, 0.0F, -0.1745F, 0.0F));

		// cube_r15 to cube_r21 share texture offset (4,4) and a 0.5 by 3 by 0.5 box, and cube_r17
		// to cube_r21 step box y by 3 (-18, -15, -12, -9, -6) under the same z rotation of 1.5272.
		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-8.5458F, -6.4434F, -1.6457F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.319F, 0.4164F, 6.5573F, 2.9232F, 0.0426F, 1.5177F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.5907F, -0.6394F, -9.0901F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7235F, -6.2453F, -1.2819F, -2.9671F, 0.0F, 1.5272F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-9.5F, -18.0F, -5.5F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.3473F, 0.9263F, -6.5029F, -2.618F, 0.0F, 1.5272F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-9.5F, -15.0F, -5.5F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9489F, 1.5549F, -9.662F, -1.6581F, 0.0F, 1.5272F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-9.5F, -12.0F, -5.5F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1409F, 1.6462F, -8.7905F, -1.4835F, 0.0F, 1.5272F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-9.5F, -9.0F, -5.5F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5181F, 1.7063F, -7.5739F, -1.309F, 0.0F, 1.5272F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-9.5F, -6.0F, -5.5F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7214F, 1.7589F, -4.2628F, -0.8727F, 0.0F, 1.5272F));
		// The texture offsets used above, up to (24,3) and (22,22), index into the 32 by 32 space
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so limb swing, age, yaw and pitch have no effect and every part keeps the pose
	 * set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the caller's pose stack, light, overlay and colour through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
