/*
 * Builds a large static entity model made of one part, "bb_main", which holds seven axis-aligned
 * boxes on a 256 by 256 texture. createBodyLayer builds the mesh, and the constructor keeps only
 * bb_main from the baked root. The pose hook is empty, and the render hook passes its arguments
 * straight to bb_main, so the shape never changes between frames.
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
public class Modelmeteor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("godsofblocks", "modelmeteor"), "main");
	public final ModelPart bb_main;

	public Modelmeteor(ModelPart root) {
		// The name must match the "bb_main" string in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Read as corner plus size, the central box spans -24..24 in x and z and -41..0 in y. The
		// 34-wide slabs cap it at y -44..-41 and at y 0..3, and the 2- or 3-thick plates lie
		// against its sides at x 24..26, x -26..-24, z 23..26 and z -27..-24. The pose then shifts
		// the whole part by 24 in y.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(144, 0).m_171488_(-17.0F, -34.0F, 23.0F, 35.0F, 27.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 92).m_171488_(-17.0F, -44.0F, -17.0F, 34.0F, 3.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 89).m_171488_(-17.0F, 0.0F, -17.0F, 34.0F, 3.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, -41.0F, -24.0F, 48.0F, 41.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 129).m_171488_(-17.0F, -34.0F, -27.0F, 35.0F, 27.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 129).m_171488_(24.0F, -34.0F, -17.0F, 2.0F, 27.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 126).m_171488_(-26.0F, -34.0F, -17.0F, 2.0F, 27.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture offsets above, up to (144,0) and (110,129), fall inside the 256 by 256 space
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so entity state never moves the part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
