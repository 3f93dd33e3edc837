/*
 * Defines and animates a model with a body, a head and four tall boxes, each a separate root-level
 * part on a 128x128 texture. createBodyLayer builds the geometry, and the constructor pulls the
 * six parts out of the built tree by name. The animation method tilts the four boxes about X from
 * the walk cycle, and render draws all six parts. The animation never moves Body or Head, so they
 * stay in the pose given here. Render reads the rotations the animation stored, so the animation
 * must run first for the tilt to show.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modellr<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("godsofblocks", "modellr"), "main");
	public final ModelPart Body;

	public final ModelPart Head;
	public final ModelPart ll;
	public final ModelPart rl;
	public final ModelPart ra;
	public final ModelPart la;

	public Modellr(ModelPart root) {

		// Each name must match a part created at the root in createBodyLayer; the cube_r children
		// are reachable only through Body and Head.
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.ll = root.m_171324_("ll");
		this.rl = root.m_171324_("rl");
		this.ra = root.m_171324_("ra");
		this.la = root.m_171324_("la");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body and Head are empty pivots that hold all their geometry in rotated children, so
		// rotating either pivot would move its whole group.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.2961F, -11.1266F));

		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(73, 44).m_171488_(-5.0F, 19.3309F, 1.8364F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.3773F, 27.2706F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-5.0F, -14.6691F, -0.1636F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5468F, 20.4139F, -0.48F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, 1.3309F, 7.8364F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 21.0F, 0.48F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 25).m_171488_(-2.0F, 5.3309F, 7.8364F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.2081F, 25.5135F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-5.0F, 16.3309F, -3.1636F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.8175F, 19.1446F, 0.48F, 0.0F, 0.0F));

		// cube_r6 is the largest box in the Body group (10x9x17) and is tilted only slightly, by
		// -0.0436 rad about X.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -20.0F, -5.0F, 10.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.9172F, 14.1813F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(31, 35).m_171488_(-5.0F, -20.0F, -16.0F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.7039F, 11.1266F, -0.3054F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.2961F, 9.8734F));

		// All four Head boxes share one child tilted by -1.0908 rad about X, so they move as one
		// rigid piece.
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -20.0F, -16.0F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 30).m_171488_(1.0F, -20.0F, -24.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 55).m_171488_(-4.0F, -20.0F, -21.0F, 8.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 31).m_171488_(-4.0F, -20.0F, -24.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.916F, -29.2734F, -1.0908F, 0.0F, 0.0F));

		// The four boxes share texture offset (0,97) and pivot (0,24,0), and they differ only in X
		// (5..8 or -8..-5) and Z (11..16 or -4..1). Each spans Y -26..0 from the pivot, so it sits
		// between model Y -2 and 24 and swings about an axis at its bottom (Y 24, Z 0).
		partdefinition.m_171599_("ll", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(5.0F, -26.0F, 11.0F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rl", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-8.0F, -26.0F, 11.0F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("ra", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-8.0F, -26.0F, -4.0F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("la", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(5.0F, -26.0F, -4.0F, 3.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture offsets as far as (0,97) and (78,25) need the 128x128 size declared here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Cosine of limbSwing sets the phase and limbSwingAmount the amplitude. For example, with
	 * limbSwing 0 and amount 0.5, ll and la get -0.5 rad while rl and ra get +0.5 rad. At
	 * limbSwing pi/2 all four rotations are 0, and an entity with amount 0 keeps every box
	 * upright. The head and age parameters are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Left limbs swing opposite to right limbs while walking
		this.ll.f_104203_ =  Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// la takes the same sign as ll, so both boxes on the positive-X side swing together, and
		// the two on the negative-X side swing against them.
		this.la.f_104203_ =  Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.rl.f_104203_ =  Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.ra.f_104203_ =  Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	/**
	 * All six root parts are drawn with the same light, overlay and color, and any root part left
	 * out of this list would not appear.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ll.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rl.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ra.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		la.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
