/*
 * Builds a small static entity model on a 64 by 64 texture. A static builder assembles a Head part
 * with one cube and a grouping part holding three rotated cube sets. The constructor then keeps
 * the baked Head part, and rendering draws it together with everything attached under it.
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

public class Modelbbdora<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("godsofblocks", "modelbbdora"), "main");
	public final ModelPart Head;

	public Modelbbdora(ModelPart root) {
		// The name must match the "Head" key used in createBodyLayer exactly, including case.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty grouping part offset by (0, -3, -2) from Head, so moving it shifts all three
		// cube_r parts together.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(),
		PartPose.m_171419_(0.0F, -3.0F, -2.0F));

		// Five thin boxes share one x rotation of 1.2217 rad (about 70 degrees), and each has its
		// own texture offset on the sheet.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(44, 0)
				.m_171488_(-1.87F, -5.97F, 3.55F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 48)
				.m_171488_(-0.29F, -5.97F, 2.84F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 48)
				.m_171488_(1.13F, -5.97F, 2.84F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 9)
				.m_171488_(-1.0F, -5.97F, 2.84F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 30)
				.m_171488_(-2.42F, -5.97F, 2.84F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are mirror images: their x offsets and their y and z angles differ
		// only in sign, and the boxes span -5.55..-3.55 and 3.68..5.68, so edit both together.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(48, 35)
				.m_171488_(-5.55F, -7.39F, 1.42F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.6639F, -3.7794F, -4.1245F, 0.5864F, 0.6248F, -0.7219F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(28, 32)
				.m_171488_(3.68F, -7.39F, 1.42F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-5.6639F, -3.7794F, -4.1245F, 0.5864F, -0.6248F, 0.7219F));
		// The 64 by 64 size is the texture the offsets above are read against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children render through Head, so no other part needs its own call here.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The empty body leaves every part at its built pose, whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
