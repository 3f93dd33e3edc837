/*
 * Defines a humanoid-shaped entity model under the "godsofblocks" namespace. createBodyLayer
 * builds one mesh with six top-level parts: Head, Body, RightArm, LeftArm, RightLeg and LeftLeg.
 * Most of them carry extra nested cubes, many in mirrored left/right pairs. The constructor takes
 * a root part and pulls those same six parts out by their string names. The render override draws
 * the six in a fixed order, while the animation override is empty, so this class leaves every part
 * in the pose set in the layer definition.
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

public class Modelvypyo<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "godsofblocks" and path "modelvypyo" with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("godsofblocks", "modelvypyo"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each string must match a top-level name in createBodyLayer exactly, case included. Nested
	 * parts such as bone22 or cube_r9 get no field here; they exist only under their parent.
	 */
	public Modelvypyo(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone22 carries no cubes of its own and only offsets its children by 24 down from the
		// Head pivot. Its children then lift back up: cube_r1 sits at 24 − 34.2458 ≈ −10.2, just
		// above the head cube's top at −8.
		PartDefinition bone22 = Head.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r1 = bone22.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-4.5F, -5.0F, -6.0F, 1.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7997F, -34.2458F, 0.0F, 0.0F, 0.0F, -1.309F));

		// cube_r2 and cube_r3 mirror each other, with x ±0.4129 and z rotation ±0.7418 rad. The
		// box of one spans x 0..1 and the other −1..0, so a change to one side needs the matching
		// change on the other.
		PartDefinition cube_r2 = bone22.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 102).m_171488_(0.0F, -2.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4129F, -29.9383F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r3 = bone22.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-1.0F, -2.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4129F, -29.9383F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r4 = bone22.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 124).m_171488_(2.0F, -3.5F, -6.0F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8197F, -28.0625F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// bone21, bone19, bone20 and bone share one offset apart from the sign of x (±0.2394).
		// They only pivot the cubes under them.
		PartDefinition bone21 = bone22.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2394F, -28.0F, -10.2732F));

		// cube_r5 and cube_r7 are a mirrored pair. Their boxes span x 7..11 and −11..−7, and their
		// pivot x and their y and z rotations flip sign together.
		PartDefinition cube_r5 = bone21.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(7.0F, -3.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4988F, 2.4452F, 5.1749F, 0.1136F, -0.8227F, -0.5975F));

		PartDefinition bone19 = bone22.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2394F, -28.0F, -10.2732F));

		// cube_r6 pairs with cube_r8 in the same way. One box spans x −3..0 and the other 0..3,
		// with pivot x ±2.2633 and rotations ±0.5753 and ±0.7133.
		PartDefinition cube_r6 = bone19.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171480_().m_171488_(-3.0F, 1.0F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.2633F, -1.9943F, 9.3636F, 0.0582F, 0.5753F, 0.7133F));

		PartDefinition bone20 = bone22.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2394F, -28.0F, -10.2732F));

		PartDefinition cube_r7 = bone20.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171480_().m_171488_(-11.0F, -3.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.4988F, 2.4452F, 5.1749F, 0.1136F, 0.8227F, 0.5975F));

		PartDefinition bone = bone22.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2394F, -28.0F, -10.2732F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(0.0F, 1.0F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2633F, -1.9943F, 9.3636F, 0.0582F, -0.5753F, -0.7133F));

		// Body runs from y 0 to 12, which is why both legs pivot at y 12 below and stay joined to
		// it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 have zero height, so each is a flat sheet. Their x spans
		// −6.374..1.626 and −1.626..6.374 mirror each other, and they share the texture pair 100,
		// 116.
		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(100, 116).m_171488_(-6.374F, 4.3235F, -0.7435F, 8.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 3.0F, -0.5379F, 0.2929F, -1.6658F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(100, 116).m_171480_().m_171488_(-1.626F, 4.3235F, -0.7435F, 8.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, 3.0F, -0.5379F, -0.2929F, 1.6658F));

		// cube_r11 and cube_r14 mirror across x, with pivot x ±0.2305 and rotations 0.0804 and
		// 2.8864 with flipped signs. cube_r15 shares their pivot but has no partner.
		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(25, 17).m_171488_(-0.778F, -0.628F, -0.2863F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2305F, 12.1112F, -2.5216F, 1.8069F, 0.0804F, 2.8864F));

		// cube_r12 and cube_r13 sit at x −6 and +6 and turn a quarter turn (π/2) about z in
		// opposite directions, plus ±0.8727 rad about y.
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-3.0F, 1.3038F, -2.2583F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 33).m_171488_(-4.0F, 1.3038F, -3.2583F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 15.8038F, -0.0718F, -3.1416F, -0.8727F, 1.5708F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 41).m_171488_(-5.0F, 1.3038F, -2.2583F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 35).m_171488_(-2.0F, 1.3038F, -3.2583F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 15.8038F, -0.0718F, -3.1416F, 0.8727F, -1.5708F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-0.222F, -0.628F, -0.2863F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2305F, 12.1112F, -2.5216F, 1.8069F, -0.0804F, -2.8864F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-4.222F, 0.372F, -0.2863F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2305F, 12.1112F, -2.5216F, 1.9939F, -0.0172F, -3.1408F));

		// The −1.0472 rad (−60°) x rotation tilts this 8 by 9 slab back from the pivot at z
		// 5.9282.
		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, 8.0F, 6.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.8038F, 5.9282F, -1.0472F, 0.0F, 0.0F));

		// Both arms pivot 5 out from centre at y 2. Each adds a 5×2×6 cube at y 7..9 next to the
		// 4×12×4 arm. On the right that cube spans x −4..1, and on the left −1..4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-4.0F, 7.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-1.0F, 7.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 17).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Legs pivot 1.9 either side of centre, so each 4-wide leg spans x −3.9..0.1 or −0.1..3.9
		// and the two overlap by 0.2.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Returns the mesh holding every part added above, together with the size 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The body is empty, so this override changes no part whatever the entity, swing, age, yaw or
	 * pitch values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every part gets the same pose stack, buffer, light, overlay and colour. Nested cubes get no
	 * call of their own here because they hang under these six.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
