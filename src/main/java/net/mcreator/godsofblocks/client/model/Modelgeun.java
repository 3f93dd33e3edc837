/*
 * Builds a static model made of one part holding twenty-two boxes, draws it, and never animates
 * it. createBodyLayer creates the single "bb_main" part, and the constructor reads it back by that
 * same name. m_7695_ draws only that part, and because m_6973_ is empty, the model keeps the pose
 * set in createBodyLayer.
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

public class Modelgeun<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the godsofblocks:modelgeun resource id with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("godsofblocks", "modelgeun"), "main");
    /**
     * The only part; every box in the model hangs off it, so drawing it draws the whole shape.
     */
    public final ModelPart bb_main;
    public Modelgeun(ModelPart root) {
        // The name here must stay equal to the one registered in createBodyLayer.
        this.bb_main = root.m_171324_("bb_main");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // All boxes sit directly on bb_main with no rotation, pivoted at (0, 24, 0); the first box
        // spans y -6 to 0, so with that pivot its underside lands at 24. Several boxes reuse one
        // texture offset, e.g. (54, 53) for two 9 by 5 by 9 boxes at x -11 and x 4, so they show
        // the same texture region.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -8.0F, 16.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(57, 35).m_171488_(-9.0F, -8.0F, 4.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-10.0F, -9.0F, -4.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(56, 55).m_171488_(-9.0F, -8.0F, -10.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(-2.0F, -10.0F, -1.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 41).m_171488_(2.0F, -10.0F, -10.0F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(46, 22).m_171488_(2.0F, -9.0F, -3.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(28, 55).m_171488_(2.0F, -8.0F, 4.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-2.0F, -6.0F, 4.0F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(23, 27).m_171488_(-4.0F, -6.0F, 8.0F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(1, 23).m_171488_(-12.0F, -6.0F, 4.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 64).m_171488_(5.0F, -6.0F, 8.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 64).m_171488_(5.0F, -4.0F, -1.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 34).m_171488_(-2.0F, -5.0F, 17.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 34).m_171488_(-1.0F, -4.0F, 19.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 53).m_171488_(-11.0F, -4.0F, -12.0F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(54, 53).m_171488_(4.0F, -4.0F, -12.0F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(56, 55).m_171488_(-1.0F, -4.0F, -10.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-10.0F, -3.0F, -4.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(45, -3).m_171488_(4.0F, -3.0F, 0.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(41, -7).m_171488_(-2.0F, -3.0F, -11.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(1, 23).m_171488_(-9.0F, -2.0F, 4.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Texture dimensions for the whole model; changing them rescales how every offset above
        // maps onto the image.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // One call covers the entire model since every box belongs to bb_main.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
