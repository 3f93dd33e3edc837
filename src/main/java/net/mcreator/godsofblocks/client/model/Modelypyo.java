/*
 * Defines a humanoid-shaped entity model. createBodyLayer builds a tree of named parts with their
 * cubes and poses, and the constructor takes the root of that tree and keeps its six top-level
 * parts in fields. The render override draws those six parts in turn with the caller's pose stack,
 * vertex consumer, light, overlay and colour, while the movement override leaves every pose as
 * built. Because the constructor looks parts up by name, it needs a root made from this same layer
 * definition. Most of the extra geometry hangs under Head, in a chain of bone parts carrying small
 * rotated cubes, and under Body.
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

/**
 * Generic over any Entity subtype; the only per-instance state is the six part fields, so one
 * instance holds no data about a particular entity.
 */
@SuppressWarnings("FieldCanBeLocal")
public class Modelypyo<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location godsofblocks:modelypyo with the layer name main to form the key
	 * for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("godsofblocks", "modelypyo"), "main");
	/**
	 * Each field is one top-level part of the root and is assigned once in the constructor. Nested
	 * parts such as bone or cube_r22 get no field and can only be reached through these parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match, case included, a name passed to m_171599_ on partdefinition in
	 * createBodyLayer. Only top-level names are looked up here; nested names like bone3 would not
	 * be found on root.
	 */
	public Modelypyo(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole part tree in one pass. Every child is attached to the PartDefinition
	 * returned for its parent, so the order of the statements fixes the nesting. Parts named with
	 * cube_r carry a six-value pose, while most bone parts use the three-value pose form.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; the six parts attached directly to it are exactly the ones the
		// constructor reads.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube runs from -4 to 4 on x and from -8 to 0 on y, so its 8 by 8 by 8 box sits
		// directly above Body, whose cube starts at y 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other across x. The pose x is -3.7997 versus 3.7997, the
		// last value is 1.309 versus -1.309, and the box spans 3 to 4.5 versus -4.5 to -3, which
		// is the same 1.5-wide range reflected.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(3.0F, -5.0F, -6.0F, 1.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7997F, -10.2458F, 0.0F, 0.0F, 0.0F, 1.309F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.5F, -5.0F, -6.0F, 1.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7997F, -10.2458F, 0.0F, 0.0F, 0.0F, -1.309F));

		// Start of a nested chain, bone then bone2 then bone3, under which most of the small head
		// cubes sit. The cube_r3 to cube_r7 children share a 4 by 1 by 1 size and differ only in
		// box start and rotation.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(1.2394F, -3.0F, 4.2732F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2394F, -4.0F, -10.2732F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 21).m_171488_(4.0F, -3.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9558F, 0.0F, 4.7524F, 0.0F, -0.9163F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 23).m_171488_(18.0F, -3.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0445F, 0.0F, 5.5832F, 0.0F, -2.7925F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(15.0F, -3.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.5202F, 0.0F, 2.0719F, 0.0F, -2.5307F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(11.0F, -3.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0046F, 0.0F, -0.0497F, 0.0F, -1.6581F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 29).m_171488_(8.0F, -3.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.4835F, 0.0F));

		// bone2 and bone3 get a bare builder, so they add no cubes of their own; they only shift
		// everything attached below them.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4787F, 0.0F, 0.0F));

		// bone3's values cancel the ones its children use. For example bone9 is at y -5 and z
		// -10.2732 against bone3's 5 and 10.2732, which sum to 0. On x, bone2's 0.4787, bone3's
		// -0.2394 and bone9's -0.2394 total about 0, so those children line up with bone's own
		// frame.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2394F, 5.0F, 10.2732F));

		// cube_r8 and cube_r9 are mirrored: boxes 8 to 12 and -12 to -8 on x, pose x -0.2394 and
		// 0.2394, and the middle rotation -1.4835 and 1.4835.
		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(8.0F, -3.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2394F, -5.0F, -10.2732F, 0.0F, -1.4835F, 0.0F));

		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 6).m_171488_(-12.0F, -3.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2394F, -5.0F, -10.2732F, 0.0F, 1.4835F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-4.2394F, -3.0F, 4.2732F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2394F, -5.0F, -10.2732F));

		bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-21.0F, -3.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.2656F, 0.0F, 7.515F, 0.0F, 2.8798F, 0.0F));

		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(3, 23).m_171488_(0.0F, -2.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6522F, -1.9383F, 10.2732F, 0.0F, 0.0F, 0.7418F));

		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(33, 19).m_171488_(-15.0F, -3.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0046F, 0.0F, -0.0497F, 0.0F, 1.6581F, 0.0F));

		bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 2).m_171488_(-8.0F, -3.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9558F, 0.0F, 4.7524F, 0.0F, 0.9163F, 0.0F));

		bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(-19.0F, -3.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5202F, 0.0F, 1.8976F, 0.0F, 2.5307F, 0.0F));

		// bone9 and the later bone parts each wrap a single cube and reuse the same cancelling
		// pose, so each can be posed on its own without moving its siblings.
		PartDefinition bone9 = bone3.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2394F, -5.0F, -10.2732F));

		bone9.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -2.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6522F, -1.9383F, 10.2732F, 0.0F, 0.0F, -0.7418F));

		PartDefinition bone12 = bone3.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2394F, -5.0F, -10.2732F));

		bone12.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(22, 42).m_171488_(15.0F, -3.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.5202F, 0.0F, 1.8976F, 0.0F, -2.5307F, 0.0F));

		PartDefinition bone13 = bone3.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2394F, -5.0F, -10.2732F));

		bone13.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(4.0F, -3.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9558F, 0.0F, 4.7524F, 0.0F, -0.9163F, 0.0F));

		PartDefinition bone14 = bone3.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2394F, -5.0F, -10.2732F));

		bone14.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(33, 17).m_171488_(11.0F, -3.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0046F, 0.0F, -0.0497F, 0.0F, -1.6581F, 0.0F));

		// bone15 carries its cube directly and its PartDefinition is not kept, since nothing is
		// attached under it. It passes the same m_171514_ values (0, 0) as Head.
		bone3.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.2394F, -3.0F, 4.2732F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2394F, -5.0F, -10.2732F));

		PartDefinition bone16 = bone3.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2394F, -5.0F, -10.2732F));

		bone16.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(5, 21).m_171488_(-1.0F, -2.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6522F, -1.9383F, 10.2732F, 0.0F, 0.0F, -0.7418F));

		PartDefinition bone17 = bone3.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2394F, -5.0F, -10.2732F));

		bone17.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(17.0F, -3.0F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.2656F, 0.0F, 7.515F, 0.0F, -2.8798F, 0.0F));

		// bone18 uses x 0.2394, the value bone4 uses, where the neighbouring bone parts use
		// -0.2394.
		PartDefinition bone18 = bone3.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2394F, -5.0F, -10.2732F));

		bone18.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(5, 18).m_171488_(0.0F, -2.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6522F, -1.9383F, 10.2732F, 0.0F, 0.0F, 0.7418F));

		// bone5 through bone11 (skipping bone9) get a bare builder and no children, so each adds a
		// named pose under Head but no geometry.
		Head.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2394F, -4.0F, -10.2732F));

		Head.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2394F, -4.0F, -10.2732F));

		Head.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2394F, -4.0F, -10.2732F));

		Head.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2394F, -4.0F, -10.2732F));

		Head.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2394F, -4.0F, -10.2732F));

		Head.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2394F, -4.0F, -10.2732F));

		// Body's 8 by 12 by 4 box spans y 0 to 12, which places the leg pivots at y 12 exactly on
		// its lower edge.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r23 and cube_r25 are a mirrored pair: the box x range -0.374 to 4.626 flips to
		// -4.626 to 0.374, and the second and third rotations change sign. cube_r22 and cube_r24
		// have mirrored rotations but different offsets.
		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(41, 1).m_171488_(0.443F, -1.3537F, 1.8221F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1807F, 2.9298F, -0.0363F, -1.2565F, -0.353F, 0.8249F));

		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.374F, 1.3235F, -0.7435F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 3.0F, -1.1214F, 0.1361F, -0.283F));

		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-3.924F, -1.8049F, 1.0961F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -1.2565F, 0.353F, -0.8249F));

		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(25, 9).m_171488_(-4.626F, 1.3235F, -0.7435F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 3.0F, -1.1214F, -0.1361F, 0.283F));

		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(25, 17).m_171488_(-0.778F, -0.628F, -0.2863F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2305F, 12.1112F, -2.5216F, 1.8069F, 0.0804F, 2.8864F));

		// cube_r27 and cube_r28 each chain two boxes on one part. Their poses mirror at x -6 and
		// 6, and the 8-wide box 3 to 5 wide on either side flips from -3..5 to -5..3.
		Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-3.0F, 1.3038F, -2.2583F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 33).m_171488_(-4.0F, 1.3038F, -3.2583F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 15.8038F, -0.0718F, -3.1416F, -0.8727F, 1.5708F));

		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(52, 41).m_171488_(-5.0F, 1.3038F, -2.2583F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 35).m_171488_(-2.0F, 1.3038F, -3.2583F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 15.8038F, -0.0718F, -3.1416F, 0.8727F, -1.5708F));

		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-0.222F, -0.628F, -0.2863F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2305F, 12.1112F, -2.5216F, 1.8069F, -0.0804F, -2.8864F));

		Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-4.222F, 0.372F, -0.2863F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2305F, 12.1112F, -2.5216F, 1.9939F, -0.0172F, -3.1408F));

		// The only Body child rotated about a single axis, with -1.0472 on the first rotation and
		// 0 on the other two.
		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, 8.0F, 6.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.8038F, 5.9282F, -1.0472F, 0.0F, 0.0F));

		// Two boxes on one part: the 4 by 12 by 4 limb, plus a wider 5 by 2 by 6 box at y 7 to 9.
		// With the pivot at x -5, the limb box -3 to 1 lands at -8 to -4, mirroring LeftArm's 4 to
		// 8.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-4.0F, 7.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Both arms pass the same m_171514_ values (46, 48) for the wider box, so they share that
		// area.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-1.0F, 7.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 17).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs mirror at pivot x -1.9 and 1.9. Both use the same -2 to 2 box, so the two
		// 4-wide legs sit 3.8 apart at their centres.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Every m_171514_ pair used above stays below the 128 by 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: movement, age and look angles are ignored, so the parts keep the poses set in
	 * createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six top-level parts are drawn explicitly. Nested parts such as bone3 or cube_r31
	 * are reached through Head and Body, so a new top-level part added in createBodyLayer also
	 * needs a field, a constructor lookup and a call here.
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
