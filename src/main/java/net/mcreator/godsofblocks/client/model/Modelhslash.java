/*
 * Builds and draws a fixed model made of three identical segments hung under one root part.
 * createBodyLayer defines the geometry on a 64x64 texture, and the constructor takes the part tree
 * built from that definition and keeps its root child. Render draws that root, which brings every
 * segment with it. The animation hook is empty, so the pose never changes with the entity's
 * movement.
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

public class Modelhslash<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("godsofblocks", "modelhslash"), "main");
	public final ModelPart bone4;
	public Modelhslash(ModelPart root) {
		// The name must match the "bone4" child created in createBodyLayer; the other parts are
		// reached only through it.
		this.bone4 = root.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no cubes of its own and only offsets the group to (0, 14, -4), so moving
		// it moves all three segments together.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -4.0F));

		// Each segment is an 18-unit-long box turned a quarter turn (-1.5708 rad) about Y, so its
		// long axis runs sideways. bone, bone2 and bone3 are identical except for their Z offsets
		// of 5.24, 10.48 and 0, which space them 5.24 apart.
		PartDefinition bone = bone4.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-1.0F, -1.69F, -9.17F, 1.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.24F, 0.0F, -1.5708F, 0.0F));

		// The two children repeat the parent's box but are offset and tilted about X, one by
		// 0.7854 rad (45 degrees) and one by -0.5672 rad. They sample texture offsets (0,0) and
		// (0,16), while the parent samples (16,2).
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.69F, -9.17F, 1.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.1005F, -14.7279F, 0.7854F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.69F, -9.17F, 1.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.7219F, 16.2F, -0.5672F, 0.0F, 0.0F));

		PartDefinition bone2 = bone4.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-1.0F, -1.69F, -9.17F, 1.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.48F, 0.0F, -1.5708F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.69F, -9.17F, 1.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.1005F, -14.7279F, 0.7854F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.69F, -9.17F, 1.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.7219F, 16.2F, -0.5672F, 0.0F, 0.0F));

		PartDefinition bone3 = bone4.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-1.0F, -1.69F, -9.17F, 1.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.69F, -9.17F, 1.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.1005F, -14.7279F, 0.7854F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.69F, -9.17F, 1.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.7219F, 16.2F, -0.5672F, 0.0F, 0.0F));
		// The texture offsets above are read against this 64x64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the parts keep the pose from createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root alone is enough, because the three segments and their tilted copies are
		// all its descendants.
		bone4.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
