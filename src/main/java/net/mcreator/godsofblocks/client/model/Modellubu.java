/*
 * Builds and draws a fixed block shape for an entity. createBodyLayer puts one part named "Head"
 * into a fresh mesh. That part holds two 8-unit cubes, four 0.5-unit cubes and 78 child parts
 * named cube_r1 to cube_r78, each given its own offset and rotation. The constructor receives a
 * ModelPart built from such a tree and keeps only its "Head" child, so createBodyLayer's layout
 * must exist before an instance can be made. Rendering passes all draw arguments to that one part,
 * and the animation hook changes no pose, so the shape stays exactly as createBodyLayer laid it
 * out.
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
 * Bound only by Entity, so any entity type can use this model; the type parameter only fixes the
 * first argument of the animation hook, which ignores it anyway.
 */
public class Modellubu<T extends Entity> extends EntityModel<T> {
	/**
	 * A static key made of the namespace "godsofblocks", the path "modellubu" and the layer name
	 * "main". It lets this layer definition be told apart from others, so changing any of the
	 * three strings changes which definition the key refers to.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("godsofblocks", "modellubu"), "main");
	/**
	 * The only part this class keeps a reference to. It is set once in the constructor and is the
	 * sole target of the render call, so every cube in the model has to sit in or under this part
	 * to be drawn.
	 */
	public final ModelPart Head;

	/**
	 * Expects the root built from createBodyLayer's tree, or another tree with a child named
	 * "Head". The cube_r parts are never looked up here, because they hang under Head rather than
	 * under the root.
	 */
	public Modellubu(ModelPart root) {
		// The string "Head" must match the name given to the part in createBodyLayer exactly. If
		// one is renamed without the other, this lookup no longer finds the part the layer
		// defined.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the whole part tree in one pass and returns it. Static and free of shared state, so
	 * calling it more than once yields independent definitions with the same content.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new MeshDefinition is made on each call, so nothing built here leaks into another
		// call's result.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root part. Only Head is attached to it directly; all 78 cube_r parts are
		// attached to Head's PartDefinition instead, so their offsets and rotations are measured
		// from Head.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's six boxes, each given as a corner (x, y, z) plus a size. The first two both span
		// x -4..4, y -8..0 and z -4..4; the second has a CubeDeformation of 0.5, which grows it
		// 0.5 on every side to -4.5..4.5, -8.5..0.5, -4.5..4.5 so it encloses the first. The last
		// four are 0.5-unit cubes at y -10.5..-10.0, two units above the top face. They form pairs
		// reflected across x = 0: -3.5..-3.0 against 3.0..3.5, and 3.5..4.0 against -4.0..-3.5.
		// Each pair shares its integer pair, (39, 34) or (30, 29). In each pair the second box is
		// wrapped in m_171480_ and m_171555_(false). Head's pose is the three-argument zero pose,
		// so Head sits at its parent's origin with no turn.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(39, 34)
				.m_171488_(-3.5F, -10.5F, 0.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(30, 29)
				.m_171488_(3.5F, -10.5F, 0.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(30, 29)
				.m_171480_().m_171488_(-4.0F, -10.5F, 0.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(39, 34)
				.m_171480_().m_171488_(3.0F, -10.5F, 0.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Paired with cube_r77 by reflection across x = 0. The pivot x and the z rotation change
		// sign, 2.1312 and -0.48 here against -2.1312 and 0.48 there. The box's x range is
		// reflected as well: this box starts at 1.0 with width 0.5, spanning 1.0..1.5, and
		// cube_r77 starts at -1.5, spanning -1.5..-1.0. On this negative-pivot side the box sits
		// between m_171480_ and m_171555_(false), while the counterpart uses neither call.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(4, 6)
				.m_171480_().m_171488_(1.0F, -2.0F, 0.0F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.1312F, -8.4204F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Reflected counterpart of cube_r75. Both the y and z rotations flip sign (-0.0653 and
		// 0.5199 here, 0.0653 and -0.5199 there), while the x rotation 0.1135 stays the same. The
		// box x range 6.0..6.5 becomes -6.5..-6.0.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(39, 11)
				.m_171480_().m_171488_(6.0F, -4.0F, 0.0F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.1962F, -10.3985F, -0.0525F, 0.1135F, -0.0653F, 0.5199F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(28, 25)
				.m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.1173F, -10.916F, -0.1206F, 0.121F, -0.05F, 0.3897F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(24, 29)
				.m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6786F, -10.383F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// Has exactly the same pivot and rotation as cube_r39, so both boxes share one local
		// frame. They differ only in y: this one starts at -4.4096 and that one at -6.4096, each 2
		// tall. They cover -4.4096..-2.4096 and -6.4096..-4.4096, which meet end to end at
		// -4.4096.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(24, 16)
				.m_171480_().m_171488_(-3.8166F, -4.4096F, 2.9409F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.4778F, 7.6778F, 3.2208F, 0.6783F, 0.0563F, -1.2659F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171480_().m_171488_(-3.8166F, -4.4096F, 3.9409F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-19.4513F, 7.5393F, 0.376F, 0.1547F, 0.0563F, -1.2659F));

		// Two boxes in one part and one frame, both 2 tall: -0.4096..1.5904 and -2.4096..-0.4096.
		// The second ends where the first begins, forming a 4-unit column. cube_r44 holds the
		// reflected pair, with x 3.3166, pivot x 20.7096 and the y and z rotations negated.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(24, 22)
				.m_171480_().m_171488_(-3.8166F, -0.4096F, 2.9409F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 19)
				.m_171480_().m_171488_(-3.8166F, -2.4096F, 2.9409F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-20.7096F, 6.4396F, 1.1738F, 0.4992F, 0.4833F, -1.902F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171480_().m_171488_(-3.8166F, -0.4096F, 4.9409F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-23.4739F, 7.9391F, 0.1845F, -0.2426F, 0.4833F, -1.902F));

		// cube_r9, cube_r11, cube_r13 and cube_r29 all share the rotation (-0.7522, 0.6677,
		// -2.9929). cube_r10, cube_r12, cube_r14 and cube_r28 share (0.6004, 0.6677, -2.9929).
		// Inside each set only the pivot and the box's y and z starts differ, which places the
		// boxes at different points along the same tilted direction.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(12, 16)
				.m_171480_().m_171488_(0.653F, -24.7883F, 2.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0716F, -12.528F, -8.03F, -0.7522F, 0.6677F, -2.9929F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(16, 16)
				.m_171480_().m_171488_(0.653F, -28.7883F, -0.6753F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-24.1464F, -22.4048F, 17.7497F, 0.6004F, 0.6677F, -2.9929F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(0, 19)
				.m_171480_().m_171488_(0.653F, -21.7883F, 2.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.333F, -13.9996F, -6.6181F, -0.7522F, 0.6677F, -2.9929F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(4, 19)
				.m_171480_().m_171488_(0.653F, -24.7883F, -0.6753F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-22.3197F, -22.7981F, 15.5326F, 0.6004F, 0.6677F, -2.9929F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(12, 19)
				.m_171480_().m_171488_(0.653F, -18.7883F, 2.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.2476F, -16.557F, -5.7979F, -0.7522F, 0.6677F, -2.9929F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(8, 19)
				.m_171480_().m_171488_(0.653F, -20.7883F, -0.6753F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-20.493F, -23.1915F, 13.3155F, 0.6004F, 0.6677F, -2.9929F));

		// Nine boxes in a single frame, all at x 0.653 and z 1.3247, each 2 tall. Their y starts
		// run from -34.7883 to -18.7883 in steps of 2, giving a solid column 18 units long, from
		// -34.7883 to -16.7883. The order of the chained calls does not change that extent. This
		// part's x rotation is -0.1413, unlike the -0.7522 and 0.6004 used by the neighbouring
		// sets.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(27, 5)
				.m_171480_().m_171488_(0.653F, -20.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(27, 27)
				.m_171480_().m_171488_(0.653F, -18.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 25)
				.m_171480_().m_171488_(0.653F, -34.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(4, 25)
				.m_171480_().m_171488_(0.653F, -32.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(8, 25)
				.m_171480_().m_171488_(0.653F, -30.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(12, 25)
				.m_171480_().m_171488_(0.653F, -28.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 25)
				.m_171480_().m_171488_(0.653F, -26.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(20, 25)
				.m_171480_().m_171488_(0.653F, -24.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 25)
				.m_171480_().m_171488_(0.653F, -22.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.7397F, -25.0607F, 1.4342F, -0.1413F, 0.6677F, -2.9929F));

		// Three 2-tall boxes in one frame with y starts -15.7883, -16.7883 and -13.7883. They
		// cover -15.7883..-13.7883, -16.7883..-14.7883 and -13.7883..-11.7883, so together they
		// reach from -16.7883 to -11.7883. cube_r56 holds the same three at x -1.153.
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(28, 0)
				.m_171480_().m_171488_(0.653F, -15.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 28)
				.m_171480_().m_171488_(0.653F, -16.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(4, 28)
				.m_171480_().m_171488_(0.653F, -13.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.3507F, -22.8992F, 3.5033F, 0.0162F, 0.6736F, -2.6021F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171480_().m_171488_(0.653F, -15.7883F, 0.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.3889F, -23.6566F, 10.482F, 0.627F, 0.6736F, -2.6021F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(8, 28)
				.m_171480_().m_171488_(0.653F, -11.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.2605F, -21.7069F, 5.2414F, 0.3317F, -0.6936F, -2.5148F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(12, 28)
				.m_171480_().m_171488_(0.653F, -9.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9309F, -19.5944F, 2.8991F, 0.0229F, -0.7565F, -2.054F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(16, 28)
				.m_171480_().m_171488_(0.653F, -7.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.7024F, -17.8471F, 1.542F, -0.1974F, -0.6025F, -1.7336F));

		// The box starts one unit further out in x than the 0.653 used by most parts here. Its
		// reflected counterpart cube_r64 uses -2.153, since 1.653 + 0.5 = 2.153.
		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171480_().m_171488_(1.653F, -7.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.6482F, -14.8191F, -0.062F, -0.4456F, -0.4615F, -1.2524F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(28, 19)
				.m_171480_().m_171488_(0.653F, -3.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.6581F, -13.8735F, 0.4467F, -0.4898F, -0.1298F, -0.8142F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(24, 0)
				.m_171480_().m_171488_(0.0F, -2.0F, 1.0F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -12.0F, 0.0F, -0.195F, -0.1758F, -1.03F));

		// Shares its rotation (-0.2618, 0.0, -0.3054) with cube_r37. Only the pivot differs: (-4,
		// -12, 0) here against (-4.1365, -12.2102, 0.0647) there. With a zero y rotation,
		// reflecting this pose only negates the pivot x and the z rotation, as cube_r74 shows.
		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(28, 22)
				.m_171480_().m_171488_(0.0F, -1.0F, 1.0F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -12.0F, 0.0F, -0.2618F, 0.0F, -0.3054F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171480_().m_171488_(2.0F, -1.0F, 1.0F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.581F, -14.6628F, 0.8079F, -0.1872F, 0.1841F, 0.4626F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171480_().m_171488_(-3.8166F, -4.4096F, 1.9409F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-19.1842F, 7.3547F, 4.9271F, 0.9837F, 0.0563F, -1.2659F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171480_().m_171488_(-3.8166F, -0.4096F, 1.9409F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-19.9047F, 5.644F, 2.1087F, 1.1101F, 0.4833F, -1.902F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171480_().m_171488_(0.653F, -31.7883F, -0.6753F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-25.3611F, -21.0854F, 19.8327F, 0.6004F, 0.6677F, -2.9929F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171480_().m_171488_(0.653F, -27.7883F, 2.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0354F, -10.5834F, -8.8875F, -0.7522F, 0.6677F, -2.9929F));

		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171480_().m_171488_(0.653F, -15.7883F, 3.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.882F, -14.3823F, -4.6327F, -0.7256F, 0.6736F, -2.6021F));

		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171480_().m_171488_(-0.347F, -11.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.1654F, -23.3752F, 9.0847F, 0.6799F, -0.3626F, 3.1052F));

		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171480_().m_171488_(1.653F, -10.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.11F, -14.8402F, -0.6594F, -0.4247F, -0.6469F, -1.377F));

		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171480_().m_171488_(0.6115F, -2.5031F, 1.7094F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.8448F, -16.9492F, 2.3698F, 0.1757F, -0.6084F, -2.374F));

		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_()
				.m_171514_(28, 16)
				.m_171480_().m_171488_(0.653F, -5.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.2164F, -15.3119F, 0.6796F, -0.3699F, -0.3526F, -1.3036F));

		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171480_().m_171488_(1.653F, -3.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.7853F, -13.4887F, 0.8548F, -0.4918F, 0.1215F, -0.3536F));

		// The only child box on this side that is 3 tall rather than 2 or 1. It shares its pose
		// with cube_r22, which is 2 tall at y -3.7883, while this one starts at -2.7883, so it
		// reaches from -2.7883 to 0.2117.
		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171480_().m_171488_(0.653F, -2.7883F, 1.3247F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.4416F, -13.7814F, 0.3387F, -0.4898F, -0.1298F, -0.8142F));

		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_()
				.m_171514_(20, 28)
				.m_171480_().m_171488_(0.0F, -2.0F, 1.0F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.1365F, -12.2102F, 0.0647F, -0.2618F, 0.0F, -0.3054F));

		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171480_().m_171488_(2.0F, -4.0F, 1.0F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5796F, -12.6812F, 0.806F, -0.1332F, -0.2261F, -1.3375F));

		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171480_().m_171488_(-3.8166F, -6.4096F, 2.9409F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.4778F, 7.6778F, 3.2208F, 0.6783F, 0.0563F, -1.2659F));

		// Starts the run of parts on the positive-x side. These parts call neither m_171480_ nor
		// m_171555_, and their pivots, rotations and box x ranges are the reflections of earlier
		// parts. For example, cube_r39's x -3.8166 with width 0.5 spans -3.8166..-3.3166, which
		// becomes 3.3166..3.8166 here.
		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171488_(3.3166F, -6.4096F, 2.9409F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.4778F, 7.6778F, 3.2208F, 0.6783F, -0.0563F, 1.2659F));

		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171488_(3.3166F, -4.4096F, 1.9409F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.1842F, 7.3547F, 4.9271F, 0.9837F, -0.0563F, 1.2659F));

		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171488_(3.3166F, -4.4096F, 3.9409F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.4513F, 7.5393F, 0.376F, 0.1547F, -0.0563F, 1.2659F));

		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_()
				.m_171514_(24, 16)
				.m_171488_(3.3166F, -4.4096F, 2.9409F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.4778F, 7.6778F, 3.2208F, 0.6783F, -0.0563F, 1.2659F));

		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_()
				.m_171514_(24, 19)
				.m_171488_(3.3166F, -2.4096F, 2.9409F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(24, 22)
				.m_171488_(3.3166F, -0.4096F, 2.9409F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.7096F, 6.4396F, 1.1738F, 0.4992F, -0.4833F, 1.902F));

		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171488_(3.3166F, -0.4096F, 1.9409F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.9047F, 5.644F, 2.1087F, 1.1101F, -0.4833F, 1.902F));

		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171488_(3.3166F, -0.4096F, 4.9409F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.4739F, 7.9391F, 0.1845F, -0.2426F, -0.4833F, 1.902F));

		// Reflection of cube_r15. It has the same nine 2-tall boxes and y starts, with x moved
		// from 0.653..1.153 to -1.153..-0.653. Its pivot x is 10.7397 and its y and z rotations
		// are -0.6677 and 2.9929, against -10.7397, 0.6677 and -2.9929 there.
		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_()
				.m_171514_(0, 25)
				.m_171488_(-1.153F, -34.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 25)
				.m_171488_(-1.153F, -32.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(8, 25)
				.m_171488_(-1.153F, -30.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(12, 25)
				.m_171488_(-1.153F, -28.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(16, 25)
				.m_171488_(-1.153F, -26.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(20, 25)
				.m_171488_(-1.153F, -24.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(24, 25)
				.m_171488_(-1.153F, -22.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(27, 5)
				.m_171488_(-1.153F, -20.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(27, 27)
				.m_171488_(-1.153F, -18.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.7397F, -25.0607F, 1.4342F, -0.1413F, -0.6677F, 2.9929F));

		PartDefinition cube_r48 = Head.m_171599_("cube_r48", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171488_(-1.153F, -31.7883F, -0.6753F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.3611F, -21.0854F, 19.8327F, 0.6004F, -0.6677F, 2.9929F));

		PartDefinition cube_r49 = Head.m_171599_("cube_r49", CubeListBuilder.m_171558_()
				.m_171514_(16, 16)
				.m_171488_(-1.153F, -28.7883F, -0.6753F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.1464F, -22.4048F, 17.7497F, 0.6004F, -0.6677F, 2.9929F));

		PartDefinition cube_r50 = Head.m_171599_("cube_r50", CubeListBuilder.m_171558_()
				.m_171514_(4, 19)
				.m_171488_(-1.153F, -24.7883F, -0.6753F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.3197F, -22.7981F, 15.5326F, 0.6004F, -0.6677F, 2.9929F));

		PartDefinition cube_r51 = Head.m_171599_("cube_r51", CubeListBuilder.m_171558_()
				.m_171514_(8, 19)
				.m_171488_(-1.153F, -20.7883F, -0.6753F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.493F, -23.1915F, 13.3155F, 0.6004F, -0.6677F, 2.9929F));

		PartDefinition cube_r52 = Head.m_171599_("cube_r52", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171488_(-1.153F, -27.7883F, 2.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0354F, -10.5834F, -8.8875F, -0.7522F, -0.6677F, 2.9929F));

		PartDefinition cube_r53 = Head.m_171599_("cube_r53", CubeListBuilder.m_171558_()
				.m_171514_(12, 16)
				.m_171488_(-1.153F, -24.7883F, 2.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0716F, -12.528F, -8.03F, -0.7522F, -0.6677F, 2.9929F));

		PartDefinition cube_r54 = Head.m_171599_("cube_r54", CubeListBuilder.m_171558_()
				.m_171514_(0, 19)
				.m_171488_(-1.153F, -21.7883F, 2.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.333F, -13.9996F, -6.6181F, -0.7522F, -0.6677F, 2.9929F));

		PartDefinition cube_r55 = Head.m_171599_("cube_r55", CubeListBuilder.m_171558_()
				.m_171514_(12, 19)
				.m_171488_(-1.153F, -18.7883F, 2.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2476F, -16.557F, -5.7979F, -0.7522F, -0.6677F, 2.9929F));

		PartDefinition cube_r56 = Head.m_171599_("cube_r56", CubeListBuilder.m_171558_()
				.m_171514_(0, 28)
				.m_171488_(-1.153F, -16.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(28, 0)
				.m_171488_(-1.153F, -15.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 28)
				.m_171488_(-1.153F, -13.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3507F, -22.8992F, 3.5033F, 0.0162F, -0.6736F, 2.6021F));

		PartDefinition cube_r57 = Head.m_171599_("cube_r57", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171488_(-1.153F, -15.7883F, 3.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.882F, -14.3823F, -4.6327F, -0.7256F, -0.6736F, 2.6021F));

		PartDefinition cube_r58 = Head.m_171599_("cube_r58", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171488_(-1.153F, -15.7883F, 0.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.3889F, -23.6566F, 10.482F, 0.627F, -0.6736F, 2.6021F));

		// Reflection of cube_r31. There the box starts at -0.347 and spans -0.347..0.153, so here
		// it spans -0.153..0.347. Reflection maps a start s with width w to -(s + w).
		PartDefinition cube_r59 = Head.m_171599_("cube_r59", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171488_(-0.153F, -11.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.1654F, -23.3752F, 9.0847F, 0.6799F, 0.3626F, -3.1052F));

		PartDefinition cube_r60 = Head.m_171599_("cube_r60", CubeListBuilder.m_171558_()
				.m_171514_(8, 28)
				.m_171488_(-1.153F, -11.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2605F, -21.7069F, 5.2414F, 0.3317F, 0.6936F, 2.5148F));

		PartDefinition cube_r61 = Head.m_171599_("cube_r61", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171488_(-2.153F, -10.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.11F, -14.8402F, -0.6594F, -0.4247F, 0.6469F, 1.377F));

		PartDefinition cube_r62 = Head.m_171599_("cube_r62", CubeListBuilder.m_171558_()
				.m_171514_(12, 28)
				.m_171488_(-1.153F, -9.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9309F, -19.5944F, 2.8991F, 0.0229F, 0.7565F, 2.054F));

		PartDefinition cube_r63 = Head.m_171599_("cube_r63", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171488_(-1.1115F, -2.5031F, 1.7094F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.8448F, -16.9492F, 2.3698F, 0.1757F, 0.6084F, 2.374F));

		PartDefinition cube_r64 = Head.m_171599_("cube_r64", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171488_(-2.153F, -7.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6482F, -14.8191F, -0.062F, -0.4456F, 0.4615F, 1.2524F));

		PartDefinition cube_r65 = Head.m_171599_("cube_r65", CubeListBuilder.m_171558_()
				.m_171514_(16, 28)
				.m_171488_(-1.153F, -7.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7024F, -17.8471F, 1.542F, -0.1974F, 0.6025F, 1.7336F));

		PartDefinition cube_r66 = Head.m_171599_("cube_r66", CubeListBuilder.m_171558_()
				.m_171514_(28, 16)
				.m_171488_(-1.153F, -5.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2164F, -15.3119F, 0.6796F, -0.3699F, 0.3526F, 1.3036F));

		PartDefinition cube_r67 = Head.m_171599_("cube_r67", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171488_(-2.153F, -3.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.7853F, -13.4887F, 0.8548F, -0.4918F, -0.1215F, 0.3536F));

		PartDefinition cube_r68 = Head.m_171599_("cube_r68", CubeListBuilder.m_171558_()
				.m_171514_(28, 19)
				.m_171488_(-1.153F, -3.7883F, 1.3247F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6581F, -13.8735F, 0.4467F, -0.4898F, 0.1298F, 0.8142F));

		PartDefinition cube_r69 = Head.m_171599_("cube_r69", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-1.153F, -2.7883F, 1.3247F, 0.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4416F, -13.7814F, 0.3387F, -0.4898F, 0.1298F, 0.8142F));

		PartDefinition cube_r70 = Head.m_171599_("cube_r70", CubeListBuilder.m_171558_()
				.m_171514_(20, 28)
				.m_171488_(-0.5F, -2.0F, 1.0F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1365F, -12.2102F, 0.0647F, -0.2618F, 0.0F, 0.3054F));

		PartDefinition cube_r71 = Head.m_171599_("cube_r71", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171488_(-2.5F, -4.0F, 1.0F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5796F, -12.6812F, 0.806F, -0.1332F, 0.2261F, 1.3375F));

		PartDefinition cube_r72 = Head.m_171599_("cube_r72", CubeListBuilder.m_171558_()
				.m_171514_(24, 0)
				.m_171488_(-0.5F, -2.0F, 1.0F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -12.0F, 0.0F, -0.195F, 0.1758F, 1.03F));

		PartDefinition cube_r73 = Head.m_171599_("cube_r73", CubeListBuilder.m_171558_()
				.m_171514_(17, 3)
				.m_171488_(-2.5F, -1.0F, 1.0F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.581F, -14.6628F, 0.8079F, -0.1872F, -0.1841F, -0.4626F));

		PartDefinition cube_r74 = Head.m_171599_("cube_r74", CubeListBuilder.m_171558_()
				.m_171514_(28, 22)
				.m_171488_(-0.5F, -1.0F, 1.0F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -12.0F, 0.0F, -0.2618F, 0.0F, 0.3054F));

		PartDefinition cube_r75 = Head.m_171599_("cube_r75", CubeListBuilder.m_171558_()
				.m_171514_(39, 11)
				.m_171488_(-6.5F, -4.0F, 0.0F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1962F, -10.3985F, -0.0525F, 0.1135F, 0.0653F, -0.5199F));

		PartDefinition cube_r76 = Head.m_171599_("cube_r76", CubeListBuilder.m_171558_()
				.m_171514_(28, 25)
				.m_171488_(-0.5F, 0.0F, 0.0F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1173F, -10.916F, -0.1206F, 0.121F, 0.05F, -0.3897F));

		// Counterpart of cube_r1; its reflected box and pivot are worked through at that part.
		PartDefinition cube_r77 = Head.m_171599_("cube_r77", CubeListBuilder.m_171558_()
				.m_171514_(4, 6)
				.m_171488_(-1.5F, -2.0F, 0.0F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1312F, -8.4204F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r78 = Head.m_171599_("cube_r78", CubeListBuilder.m_171558_()
				.m_171514_(24, 29)
				.m_171488_(0.5F, -1.0F, 0.0F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6786F, -10.383F, 0.0F, 0.0F, 0.0F, 0.8727F));
		// Wraps the finished mesh, together with the integer pair 64 and 64, into the returned
		// LayerDefinition. Any part meant to be in the model has to be added to meshdefinition
		// before this line.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the whole model with the light, overlay and colour values supplied by the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn directly. The four cubes beside its two large ones are in Head's own
		// box list, and the 78 cube_r parts were created under Head's definition, so they are
		// reached through this single call.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Leaves every part at the pose set in createBodyLayer, whatever the entity, swing, age, yaw
	 * or pitch values are, so the head does not turn with netHeadYaw or headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
}
