/*
 * Defines a humanoid-shaped entity model with six top-level parts: a head, a body, two arms and
 * two legs, on a 128 by 128 texture. createBodyLayer builds all the geometry as a nested part
 * tree. The constructor receives the root of that tree once it is built and keeps the six
 * top-level parts in fields by name. The render override draws those six parts with the caller's
 * pose stack, light, overlay and colour. The animation override does nothing, so the parts are
 * drawn in the poses fixed at build time.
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

public class Modelpypyo<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("godsofblocks", "modelpypyo"), "main");
	/**
	 * Each field is read in the constructor using the same name string that createBodyLayer gives
	 * a top-level part. Renaming a part in one place without the other breaks the lookup.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root passed in must come from the layer built by createBodyLayer. Only the six top-level
	 * parts are stored; the nested bones and cube_r parts are reached through Head and Body.
	 */
	public Modelpypyo(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole tree in one pass and returns it with a 128 by 128 texture size, so every UV
	 * pair below must stay inside that range. Worked extents: Head spans x -4 to 4 and y -8 to 0,
	 * and Body spans y 0 to 12. The legs sit at y 12 with 12-tall cubes, so they fill y 12 to 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Head = partdefinition.m_171599_(
				"Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);
		// The bone chain positions the head's ring of small 4x2x1 plates. bone, bone2 and bone3
		// have poses (-0.2394, -4, -10.2732), (0.4787, 0, 0) and (-0.2394, 4, 10.2732). Per axis
		// these sum to about -0.0001, 0 and 0, and none of the three is rotated, so bone3 lands
		// back at the Head's origin. Changing one of these offsets shifts everything built under
		// bone3.
		PartDefinition bone = Head.m_171599_(
				"bone",
				CubeListBuilder.m_171558_().m_171514_(62, 88).m_171488_(1.2394F, -3.0F, 4.2732F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.2394F, -4.0F, -10.2732F)
		);
		// The plates cube_r1 to cube_r5 on bone each use a six-value pose with a different
		// third-from-last value. The right-hand plates under bone3 and its children reuse the same
		// numbers with x and that value sign-flipped. An example is cube_r1 at (-2.9558, ...,
		// -0.9163) against cube_r10 at (2.9558, ..., 0.9163). Edit each pair together to keep the
		// ring symmetric.
		bone.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 103)
						.m_171488_(4.0F, -3.0F, -6.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9558F, 0.0F, 4.7524F, 0.0F, -0.9163F, 0.0F)
		);
		bone.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 105)
						.m_171488_(18.0F, -3.0F, -6.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0445F, 0.0F, 5.5832F, 0.0F, -2.7925F, 0.0F)
		);
		bone.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 107)
						.m_171488_(15.0F, -3.0F, -6.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.5202F, 0.0F, 2.0719F, 0.0F, -2.5307F, 0.0F)
		);
		bone.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 109)
						.m_171488_(11.0F, -3.0F, -6.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0046F, 0.0F, -0.0497F, 0.0F, -1.6581F, 0.0F)
		);
		bone.m_171599_(
				"cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 111)
						.m_171488_(8.0F, -3.0F, -6.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.4835F, 0.0F)
		);
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4787F, 0.0F, 0.0F));
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2394F, 4.0F, 10.2732F));
		// cube_r6 mirrors cube_r5. It reuses UV 118,111, spans x -12 to -8 where cube_r5 spans 8
		// to 12, and its 1.4835 value is the negative of cube_r5's -1.4835.
		bone3.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 111)
						.m_171480_()
						.m_171488_(-12.0F, -3.0F, -6.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.2394F, -4.0F, -10.2732F, 0.0F, 1.4835F, 0.0F)
		);
		// bone4's cube spans x -4.2394 to -1.2394, the mirror of bone's cube at 1.2394 to 4.2394.
		// It also uses the same UV, 62,88.
		PartDefinition bone4 = bone3.m_171599_(
				"bone4",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 88)
						.m_171480_()
						.m_171488_(-4.2394F, -3.0F, 4.2732F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.2394F, -4.0F, -10.2732F)
		);
		bone4.m_171599_(
				"cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 82)
						.m_171488_(-21.0F, -3.0F, -6.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.2656F, 0.0F, 7.515F, 0.0F, 2.8798F, 0.0F)
		);
		bone4.m_171599_(
				"cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(65, 105)
						.m_171488_(0.0F, -2.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7139F, -2.3512F, 10.2732F, 0.0F, 0.0F, 0.7418F)
		);
		bone4.m_171599_(
				"cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(95, 101)
						.m_171488_(-15.0F, -3.0F, -6.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0046F, 0.0F, -0.0497F, 0.0F, 1.6581F, 0.0F)
		);
		bone4.m_171599_(
				"cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 84)
						.m_171488_(-8.0F, -3.0F, -6.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9558F, 0.0F, 4.7524F, 0.0F, 0.9163F, 0.0F)
		);
		bone4.m_171599_(
				"cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 86)
						.m_171488_(-19.0F, -3.0F, -6.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.5202F, 0.0F, 1.8976F, 0.0F, 2.5307F, 0.0F)
		);
		// bone9 through bone17 each hang one plate off bone3 with the same pose (-0.2394, -4,
		// -10.2732), which is bone's pose. This puts their children in the same frame as the
		// plates on bone. bone4, bone5 and bone18 use +0.2394 instead.
		PartDefinition bone9 = bone3.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2394F, -4.0F, -10.2732F));
		bone9.m_171599_(
				"cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 104)
						.m_171488_(-2.0F, -2.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7139F, -2.3512F, 10.2732F, 0.0F, 0.0F, -0.7418F)
		);
		PartDefinition bone12 = bone3.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2394F, -4.0F, -10.2732F));
		bone12.m_171599_(
				"cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(84, 124)
						.m_171488_(15.0F, -3.0F, -6.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.5202F, 0.0F, 1.8976F, 0.0F, -2.5307F, 0.0F)
		);
		PartDefinition bone13 = bone3.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2394F, -4.0F, -10.2732F));
		bone13.m_171599_(
				"cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(104, 96)
						.m_171488_(4.0F, -3.0F, -6.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9558F, 0.0F, 4.7524F, 0.0F, -0.9163F, 0.0F)
		);
		PartDefinition bone14 = bone3.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2394F, -4.0F, -10.2732F));
		bone14.m_171599_(
				"cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(95, 99)
						.m_171488_(11.0F, -3.0F, -6.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0046F, 0.0F, -0.0497F, 0.0F, -1.6581F, 0.0F)
		);
		bone3.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2394F, -4.0F, -10.2732F));
		bone3.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2394F, -4.0F, -10.2732F));
		PartDefinition bone17 = bone3.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2394F, -4.0F, -10.2732F));
		bone17.m_171599_(
				"cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(74, 124)
						.m_171488_(17.0F, -3.0F, -6.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.2656F, 0.0F, 7.515F, 0.0F, -2.8798F, 0.0F)
		);
		bone3.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2394F, -4.0F, -10.2732F));
		bone3.m_171599_(
				"bone5",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 82)
						.m_171480_()
						.m_171488_(-4.2394F, -3.0F, 4.2732F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.2394F, -4.0F, -10.2732F)
		);
		PartDefinition Body = partdefinition.m_171599_(
				"Body",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);
		// cube_r17 and cube_r19 form a left/right pair: their last two pose values swap sign
		// (-0.353, 0.8249 against 0.353, -0.8249). cube_r18 and cube_r20 pair the same way, with x
		// starts -0.374 and -4.626 on a width of 5 giving spans -0.374 to 4.626 and -4.626 to
		// 0.374.
		Body.m_171599_(
				"cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(41, 1)
						.m_171488_(0.443F, -1.3537F, 1.8221F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1807F, 2.9298F, -0.0363F, -1.2565F, -0.353F, 0.8249F)
		);
		Body.m_171599_(
				"cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 0)
						.m_171488_(-0.374F, 1.3235F, -0.7435F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 3.0F, -1.1214F, 0.1361F, -0.283F)
		);
		Body.m_171599_(
				"cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 47)
						.m_171488_(-3.924F, -1.8049F, 1.0961F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, -1.2565F, 0.353F, -0.8249F)
		);
		Body.m_171599_(
				"cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(25, 9)
						.m_171488_(-4.626F, 1.3235F, -0.7435F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 3.0F, -1.1214F, -0.1361F, 0.283F)
		);
		// cube_r21 and cube_r24 are mirrors across x: their pose x is ±0.2305, and their last two
		// values flip sign. Their cubes span x -0.778 to 0.222 and -0.222 to 0.778.
		Body.m_171599_(
				"cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(25, 17)
						.m_171488_(-0.778F, -0.628F, -0.2863F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2305F, 12.1112F, -2.5216F, 1.8069F, 0.0804F, 2.8864F)
		);
		// Each of cube_r22 and cube_r23 carries two cubes from one builder, each cube taking the
		// UV set just before it. The pair sits at x -6 and 6, with the last two pose values
		// sign-flipped.
		Body.m_171599_(
				"cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 14)
						.m_171488_(-3.0F, 1.3038F, -2.2583F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 33)
						.m_171488_(-4.0F, 1.3038F, -3.2583F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 15.8038F, -0.0718F, -3.1416F, -0.8727F, 1.5708F)
		);
		Body.m_171599_(
				"cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 41)
						.m_171488_(-5.0F, 1.3038F, -2.2583F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 35)
						.m_171488_(-2.0F, 1.3038F, -3.2583F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 15.8038F, -0.0718F, -3.1416F, 0.8727F, -1.5708F)
		);
		Body.m_171599_(
				"cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 54)
						.m_171488_(-0.222F, -0.628F, -0.2863F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2305F, 12.1112F, -2.5216F, 1.8069F, -0.0804F, -2.8864F)
		);
		Body.m_171599_(
				"cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 9)
						.m_171488_(-4.222F, 0.372F, -0.2863F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2305F, 12.1112F, -2.5216F, 1.9939F, -0.0172F, -3.1408F)
		);
		Body.m_171599_(
				"cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16)
						.m_171488_(-7.0F, 8.0F, 6.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 2.8038F, 5.9282F, -1.0472F, 0.0F, 0.0F)
		);
		// RightArm carries three cubes, and the last is built with the extra calls that LeftArm's
		// matching cube lacks. Both use UV 0,117. The right one spans x -4 to 1 and the left one
		// -1 to 4 inside arms placed at x -5 and 5.
		partdefinition.m_171599_(
				"RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 48)
						.m_171488_(-4.0F, 7.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 42)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 117)
						.m_171480_()
						.m_171488_(-4.0F, -3.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F)
		);
		partdefinition.m_171599_(
				"LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 48)
						.m_171488_(-1.0F, 7.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 17)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 117)
						.m_171488_(-1.0F, -3.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F)
		);
		// The legs sit at x -1.9 and 1.9, so their 4-wide cubes span x -3.9 to -0.1 and 0.1 to
		// 3.9, leaving a 0.2 gap at the centre.
		partdefinition.m_171599_(
				"RightLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F)
		);
		partdefinition.m_171599_(
				"LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F)
		);
		// 128, 128 is the texture width and height that all UV pairs above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six stored parts in a fixed order, passing through the same light, overlay and
	 * colour values to each. Nested parts under Head and Body are drawn through those two parts
	 * rather than here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
	}

	/**
	 * Leaves every pose unchanged, so the model never follows limb swing or head rotation. Any
	 * animation has to set the public part fields from elsewhere.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
