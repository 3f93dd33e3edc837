/*
 * Defines a blocky entity model. createBodyLayer builds a mesh of six named top-level parts, each
 * holding cubes and further rotated child groups, on a 128 by 128 size. The constructor takes
 * those same six parts back out of the baked root by name. The render override draws the six parts
 * with the caller's pose stack, vertex consumer, light, overlay and colour, and the animation
 * override rewrites rotation fields on the head and the four limbs from the swing and look values.
 * The part names are the only link between building and lookup, so they must match exactly.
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

public class Modelrouge<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by the godsofblocks namespace, the path modelrouge and the layer
	 * name main. As a static constant, one key is shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("godsofblocks", "modelrouge"), "main");
	/**
	 * Each part field is final and is set once in the constructor. The animation method changes
	 * values inside the parts, never the references themselves.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart LeftArm;
	public final ModelPart Body;
	public final ModelPart Head;
	/**
	 * The spelling RigthArm is part of the lookup key. The field, the constructor string and the
	 * name in createBodyLayer all use it, so renaming only one of them breaks the lookup.
	 */
	public final ModelPart RigthArm;
	public final ModelPart RightLeg;

	/**
	 * Expects a root built from createBodyLayer's mesh. The six strings here are the names given
	 * there to the root's direct children, so a part added or renamed in one place must be changed
	 * in the other. Groups such as cube_r1 or bone5 get no field.
	 */
	public Modelrouge(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RigthArm = root.m_171324_("RigthArm");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds all geometry in one pass. Each top-level part is added with its cubes and a
	 * three-value pose, then rotated groups are hung under it with six-value poses. In every one
	 * of those, exactly one of the last three values is nonzero.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171488_ call here is preceded by its own m_171514_ call with two integers. Every
		// such integer in this method stays below 128, the size passed at the end.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-2.74F, 16.1369F, -5.7828F, 3.26F, 4.89F, 3.26F, new CubeDeformation(0.0F)).m_171514_(56, 14)
				.m_171488_(-2.74F, 4.7269F, -5.7828F, 3.26F, 11.41F, 4.89F, new CubeDeformation(0.0F)).m_171514_(3, 118).m_171488_(-2.74F, 19.935F, -6.555F, 3.26F, 0.815F, 0.815F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.26F, 3.0F, 11.56F));

		// cube_r1, cube_r4, cube_r16 and cube_r19 share the rotation -0.5236 on the first axis and
		// the size 3.26 by 13.04 by 6.52. Editing one without the others makes the four limbs
		// differ.
		LeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 51).m_171488_(-1.63F, -5.2839F, -3.1001F, 3.26F, 13.04F, 6.52F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.11F, -0.44F, 0.78F, -0.5236F, 0.0F, 0.0F));

		// The two thin cubes here differ only in the last offset: 9.78 versus 6.52, a step of 3.26
		// that equals the cube's first size. The pose turns them by 1.5272, while cube_r3 uses the
		// mirror value -1.5272.
		LeftLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(3, 117).m_171488_(-11.41F, -0.815F, 9.78F, 3.26F, 0.815F, 0.815F, new CubeDeformation(0.0F)).m_171514_(3, 117)
						.m_171488_(-11.41F, -0.815F, 6.52F, 3.26F, 0.815F, 0.815F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.26F, 20.75F, -13.89F, 0.0F, 1.5272F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-2.48F, 15.75F, -6.26F, 3.26F, 4.89F, 3.26F, new CubeDeformation(0.0F))
				.m_171514_(59, 39).m_171488_(-2.48F, 4.34F, -6.26F, 3.26F, 11.41F, 4.89F, new CubeDeformation(0.0F)).m_171514_(29, 112)
				.m_171488_(-2.48F, 19.5481F, -7.0322F, 3.26F, 0.815F, 0.815F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 3.3869F, -7.5228F));

		LeftArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(-11.41F, -0.815F, -10.595F, 3.26F, 0.815F, 0.815F, new CubeDeformation(0.0F)).m_171514_(32, 98)
						.m_171488_(-11.41F, -0.815F, -13.855F, 3.26F, 0.815F, 0.815F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.26F, 20.3631F, 5.1928F, 0.0F, -1.5272F, 0.0F));

		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 52).m_171488_(0.0F, -3.8723F, -2.2851F, 3.26F, 13.04F, 6.52F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.48F, -2.4569F, 0.3028F, -0.5236F, 0.0F, 0.0F));

		// Body's single cube, 13.04 by 13.04 by 32.6, is the largest in the model. cube_r5,
		// cube_r6 and cube_r7 share the offset -0.63, 15.75, 5.67 and differ only in the first
		// rotation value: 0.2182, 0.48 and 0.3927.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.52F, -14.5805F, -7.0061F, 13.04F, 13.04F, 32.6F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, -8.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.26F, -39.12F, -9.78F, 9.78F, 13.04F, 9.78F, new CubeDeformation(0.0F)).m_171514_(0, 44)
				.m_171488_(-1.63F, -45.64F, -8.965F, 6.52F, 6.52F, 8.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.63F, 15.75F, 5.67F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.89F, -34.23F, -3.26F, 13.04F, 13.04F, 13.04F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.63F, 15.75F, 5.67F, 0.48F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(108, 73).m_171488_(-0.815F, -19.56F, 26.08F, 4.89F, 17.93F, 4.89F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.63F, 15.75F, 5.67F, 0.3927F, 0.0F, 0.0F));

		// Head gets an empty cube list, so nothing is drawn for Head apart from its child groups.
		// cube_r8 to cube_r10 share one offset, and cube_r11 differs only in the second value,
		// -3.5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.63F, -15.75F, -16.67F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(108, 98).m_171488_(-0.815F, -53.79F, 6.52F, 4.89F, 24.45F, 4.89F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.26F, 39.5F, 14.34F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(25, 42).m_171488_(-1.63F, -45.64F, -30.155F, 6.52F, 4.89F, 11.41F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.26F, 39.5F, 14.34F, 0.0436F, 0.0F, 0.0F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-1.63F, -50.53F, 12.225F, 6.52F, 3.26F, 6.52F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.26F, 39.5F, 14.34F, 0.829F, 0.0F, 0.0F));

		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-3.26F, -10.8309F, -23.8806F, 9.78F, 9.78F, 13.04F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.26F, -3.5F, 14.34F, 0.0436F, 0.0F, 0.0F));

		// bone5 is kept as a variable because four more rotated groups, cube_r12 to cube_r15, hang
		// under it. All of its cubes, and theirs, measure 1.5485 by 3.097 by 1.5485.
		PartDefinition bone5 = Head.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(36, 3).m_171488_(4.0155F, -38.4475F, -8.2665F, 1.5485F, 3.097F, 1.5485F, new CubeDeformation(0.0F)).m_171514_(4, 28)
						.m_171488_(2.3855F, -40.0775F, -6.6365F, 1.5485F, 3.097F, 1.5485F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-5.194F, -40.0775F, -6.6365F, 1.5485F, 3.097F, 1.5485F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(-6.824F, -38.4475F, -8.2665F, 1.5485F, 3.097F, 1.5485F, new CubeDeformation(0.0F)).m_171514_(4, 31)
						.m_171488_(-3.727F, -38.4475F, -8.2665F, 1.5485F, 3.097F, 1.5485F, new CubeDeformation(0.0F)).m_171514_(36, 14)
						.m_171488_(0.9185F, -38.4475F, -8.2665F, 1.5485F, 3.097F, 1.5485F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 23.75F, 8.67F));

		// cube_r12 and cube_r14 use plus and minus 0.2618 on the third axis, and cube_r13 and
		// cube_r15 use plus and minus 0.48, giving mirrored pairs.
		bone5.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(36, 17).m_171488_(1.5485F, -57.2945F, -13.9365F, 1.5485F, 3.097F, 1.5485F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.6046F, 13.5025F, 5.67F, 0.0F, 0.0F, 0.2618F));

		bone5.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(6.194F, -57.2945F, -13.9365F, 1.5485F, 3.097F, 1.5485F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.7219F, 13.2014F, 5.67F, 0.0F, 0.0F, -0.48F));

		bone5.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-3.097F, -57.2945F, -13.9365F, 1.5485F, 3.097F, 1.5485F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.3446F, 13.5025F, 5.67F, 0.0F, 0.0F, -0.2618F));

		bone5.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-7.7425F, -57.2945F, -13.9365F, 1.5485F, 3.097F, 1.5485F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.9819F, 13.2014F, 5.67F, 0.0F, 0.0F, 0.48F));

		// RigthArm uses the same three cube sizes as LeftArm, but in a different order, with the
		// thin 0.815 cube second rather than last.
		PartDefinition RigthArm = partdefinition.m_171599_("RigthArm",
				CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(-1.04F, 18.1369F, -6.7828F, 3.26F, 4.89F, 3.26F, new CubeDeformation(0.0F)).m_171514_(34, 118)
						.m_171488_(-1.04F, 21.935F, -7.555F, 3.26F, 0.815F, 0.815F, new CubeDeformation(0.0F)).m_171514_(50, 56)
						.m_171488_(-1.04F, 6.7269F, -6.7828F, 3.26F, 11.41F, 4.89F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.74F, 1.0F, -7.0F));

		RigthArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-1.63F, -3.8723F, -2.2851F, 3.26F, 13.04F, 6.52F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.59F, -0.07F, -0.22F, -0.5236F, 0.0F, 0.0F));

		RigthArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(29, 117).m_171488_(8.15F, -0.815F, -10.595F, 3.26F, 0.815F, 0.815F, new CubeDeformation(0.0F)).m_171514_(28, 123)
						.m_171488_(8.15F, -0.815F, -7.335F, 3.26F, 0.815F, 0.815F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.74F, 22.75F, 4.67F, 0.0F, 1.5272F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(4.22F, 8.34F, -9.26F, 3.26F, 11.41F, 4.89F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(4.22F, 19.75F, -9.26F, 3.26F, 4.89F, 3.26F, new CubeDeformation(0.0F)).m_171514_(47, 93)
				.m_171488_(4.22F, 23.5481F, -10.0322F, 3.26F, 0.815F, 0.815F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -0.6131F, 15.0372F));

		// This group turns by 1.5272, the same sign as cube_r2 on LeftLeg. The arm pair, by
		// contrast, uses opposite signs.
		RightLeg.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(59, 126).m_171488_(-11.41F, -0.815F, -6.52F, 3.26F, 0.815F, 0.815F, new CubeDeformation(0.0F)).m_171514_(85, 103)
						.m_171488_(-11.41F, -0.815F, -9.78F, 3.26F, 0.815F, 0.815F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 24.3631F, -17.3672F, 0.0F, 1.5272F, 0.0F));

		RightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(0.0F, -5.2839F, -3.1001F, 3.26F, 13.04F, 6.52F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.22F, 3.1731F, -2.6972F, -0.5236F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts one after another with identical arguments, so all share the
	 * caller's transform, light, overlay and colour multipliers. The nested groups get no separate
	 * call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RigthArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes absolute values on every call rather than adding to earlier ones, so each frame's
	 * pose depends only on these arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and LeftArm get the same value, built from limbSwing * 0.6662 and scaled by
		// limbSwingAmount. When limbSwingAmount is 0, every limb value here becomes 0, whatever
		// limbSwing is.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π to the argument gives RightLeg and RigthArm the same expression as the left
		// pair, shifted by half a turn. The two right limbs again share one value.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RigthArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
