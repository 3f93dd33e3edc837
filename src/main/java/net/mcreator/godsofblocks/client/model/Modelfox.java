/*
 * Defines a six-part jointed creature model: createBodyLayer builds the mesh tree, the constructor
 * pulls the six top-level parts out of the baked root, m_7695_ draws them, and m_6973_ rotates the
 * head and the four limbs from the entity's motion and look angles. The part names are the link
 * between these steps: each string given to a top-level part in createBodyLayer is the same string
 * read back in the constructor. The rotations written by m_6973_ live on the part objects
 * themselves, so m_7695_ draws whatever pose the last m_6973_ call left behind.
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

public class Modelfox<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the godsofblocks:modelfox resource id with the layer name "main"; being static, the
	 * same key is shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("godsofblocks", "modelfox"), "main");
    /**
     * The six parts are assigned once in the constructor; head and the four limbs still have their
     * rotation fields rewritten by every m_6973_ call, and Body is never touched there.
     */
    public final ModelPart head;
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;
    /**
     * The six strings here match the top-level names in createBodyLayer exactly, including the
     * capitals, so renaming a part means changing both places together.
     */
    public Modelfox(ModelPart root) {
        this.head = root.m_171324_("head");
        this.Body = root.m_171324_("Body");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The head's cube children all carry the offset (1, 18, 10), which added to this pivot
        // (-1, 6, -10) gives (0, 24, 0), the same values as the Body pivot; the cubes are placed
        // as if in body space while rotation still turns about the head pivot.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 6.0F, -10.0F));
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(65, 44).m_171488_(8.05F, -11.8F, 19.63F, 3.11F, 6.48F, 3.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 18.0F, 10.0F, 1.5158F, 0.6538F, -0.0335F));
        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 63).m_171488_(-11.16F, -11.8F, 19.63F, 3.11F, 6.48F, 3.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 18.0F, 10.0F, 1.5158F, -0.6538F, 0.0335F));
        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.95F, -21.8F, 17.63F, 3.11F, 3.48F, 0.9F, new CubeDeformation(0.0F)).m_171514_(66, 0).m_171488_(-1.95F, -22.8F, 18.63F, 3.11F, 4.48F, 1.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 18.0F, 10.0F, 1.4835F, 0.0F, 0.0F));
        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.95F, 0.2F, 26.63F, 2.11F, 3.48F, 1.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 18.0F, 10.0F, 2.3126F, 0.0F, 0.0F));
        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 41).m_171488_(-3.95F, -17.8F, 18.63F, 7.11F, 8.48F, 6.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 18.0F, 10.0F, 1.5272F, 0.0F, 0.0F));
        // bone3 and bone4 are empty groups nested under head, so each group's own pose is applied
        // on top of the head's before its three child cubes are placed, and turning a group moves
        // all of its cubes at once.
        PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 18.0F, 12.0F, 0.0F, 0.5236F, 0.0F));
        bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(7.45F, -12.8F, 25.63F, 2.5F, 0.48F, 4.9F, new CubeDeformation(0.0F)).m_171514_(2, 4).m_171488_(9.05F, -12.8F, 25.63F, 1.11F, 0.48F, 3.9F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(7.05F, -12.8F, 25.63F, 1.11F, 0.48F, 3.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5272F, 0.0F, 0.0F));
        bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.95F, -12.8F, 29.63F, 1.11F, 0.48F, 1.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.1624F, -4.2949F, 0.1875F, 1.5312F, -0.0184F, -0.436F));
        bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-6.95F, -12.8F, 27.63F, 1.11F, 0.48F, 1.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6719F, -1.55F, 0.0677F, 1.5312F, 0.0184F, 0.436F));
        PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, 18.0F, 5.0F, 0.0F, -0.5672F, 0.0F));
        bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(2.84F, -12.8F, 29.63F, 1.11F, 0.48F, 1.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4815F, -6.8809F, 0.3004F, 1.535F, 0.025F, 0.6104F));
        bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(4.84F, -12.8F, 29.63F, 1.11F, 0.48F, 1.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.8233F, -5.9206F, 0.2585F, 1.5427F, -0.0334F, -0.8722F));
        bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(4.84F, -12.8F, 25.63F, 1.11F, 0.48F, 3.9F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(2.84F, -12.8F, 25.63F, 1.11F, 0.48F, 3.9F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.84F, -12.8F, 25.63F, 1.11F, 0.48F, 3.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5272F, 0.0F, 0.0F));
        // Body gets no rotation from m_6973_, so its eight rotated cubes keep the fixed angles
        // written here.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -17.0F, 11.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(48, 23).m_171488_(-3.0F, -16.0F, 19.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3073F, -5.4046F, 0.0873F, 0.0F, 0.0F));
        Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(-4.0F, -15.6F, 36.0F, 6.0F, 5.6F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -16.8496F, -7.7104F, -0.6981F, 0.0F, 0.0F));
        Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-19.0F, -7.6F, 28.0F, 4.0F, 4.6F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.8309F, 2.7437F, 26.4238F, -1.9169F, 1.0608F, -1.9287F));
        Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(61, 14).m_171488_(-3.0F, -15.0F, 15.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-4.0F, -15.6F, 19.0F, 6.0F, 5.6F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.754F, -3.6991F, -0.3054F, 0.0F, 0.0F));
        Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(25, 23).m_171488_(-4.0F, -16.6F, 25.0F, 6.0F, 6.6F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -23.8428F, -3.5539F, -0.9163F, 0.0F, 0.0F));
        Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.95F, -18.8F, -2.37F, 7.11F, 9.48F, 7.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));
        Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -17.0F, -5.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
        Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.95F, -22.8F, 0.63F, 5.11F, 8.48F, 5.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));
        // Each limb pivot is where the m_6973_ swing turns it; the child offset here, (-5.1691,
        // 13.2563, 2.5762), cancels the pivot (5.1691, 10.7437, -2.5762) back to (0, 24, 0), and
        // the other limbs do the same, e.g. RightArm (-5, 12, -2) plus (5, 12, 2).
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(28, 69).m_171488_(-1.1691F, 5.2563F, -1.4238F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 57).m_171488_(-1.1691F, -1.7437F, -2.4238F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.1691F, 10.7437F, -2.5762F));
        LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(34, 56).m_171488_(4.0F, -1.0F, -5.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 22).m_171488_(4.0F, -4.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1691F, 13.2563F, 2.5762F, 0.2182F, 0.0F, 0.0F));
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 69).m_171488_(-1.0F, 4.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 12.0F, -2.0F));
        RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(29, 1).m_171488_(-6.0F, -1.0F, -5.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 12.0F, 2.0F, 0.2182F, 0.0F, 0.0F));
        RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(66, 62).m_171488_(-6.0F, -3.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 11.4522F, 2.3574F, 0.1309F, 0.0F, 0.0F));
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(52, 50).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(68, 54).m_171488_(-1.0F, 4.0F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 12.0F, 12.0F));
        LeftLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(4.0F, 1.0F, 10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 12.0F, -12.0F, 0.0873F, 0.0F, 0.0F));
        // Unlike cube_r23, this offset (-5, 12, 3) added to the LeftLeg pivot (5, 12, 12) gives
        // (0, 24, 15) rather than (0, 24, 0).
        LeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(4.0F, -4.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 12.0F, 3.0F, 0.2182F, 0.0F, 0.0F));
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(53, 35).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(63, 32).m_171488_(-1.0F, 3.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 13.0F, 13.0F));
        RightLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(18, 51).m_171488_(-6.0F, 1.0F, 10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 11.0F, -13.0F, 0.0873F, 0.0F, 0.0F));
        RightLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(13, 63).m_171488_(-6.0F, -3.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.4522F, 2.3574F, 0.1309F, 0.0F, 0.0F));
        // The 128 by 128 texture size must match the texture image; every texture offset used
        // above stays well inside it, the largest being around 70.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Head follows look direction (degrees to radians); limbs swing in opposite pairs
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // For example a headPitch of 45 becomes 45 / 57.2958, about 0.785, and a netHeadYaw of -90
        // becomes about -1.571.
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // RightArm and RightLeg add π to the phase while LeftArm and LeftLeg do not, so each side
        // runs half a cycle from the other; every result is multiplied by limbSwingAmount, so at
        // an amount of 0 all four limbs rest at 0, and the 1F factor leaves the value unchanged.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
        // Same expression as LeftLeg, so the left arm and left leg always hold equal angles.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
    }
}
