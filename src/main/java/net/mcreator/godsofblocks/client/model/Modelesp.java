/*
 * Builds a fixed, unanimated entity model as a tree of named parts and draws it. createBodyLayer
 * adds four top-level parts (Body, RightArm, LeftArm and an empty holder bone4) to one root, nests
 * rotated sub-parts under the arms and under bone, bone2 and bone3 inside bone4, and returns the
 * mesh with a 128 by 128 size. The constructor takes a root ModelPart that carries those names and
 * keeps the four top-level children in final fields. m_6973_ changes nothing, and m_7695_ passes
 * the same pose stack, vertex consumer, light, overlay and colour to each of the four fields in
 * turn.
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
 * T is only received by m_6973_, whose body ignores it, so the model holds no code tied to any
 * particular Entity subtype.
 */
public class Modelesp<T extends Entity> extends EntityModel<T> {
	/**
	 * Made from the namespace "godsofblocks", the path "modelesp" and the layer name "main";
	 * nothing in this class reads it, so only outside code that pairs the layer with
	 * createBodyLayer depends on its value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("godsofblocks", "modelesp"), "main");
	/**
	 * The four fields are the only parts this class holds directly; they are assigned once in the
	 * constructor and each one is drawn by m_7695_.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * bone4 has no boxes of its own, so on its own it draws nothing; it exists to hold bone, bone2
	 * and bone3, whose pieces are placed relative to its pose.
	 */
	public final ModelPart bone4;

	/**
	 * Each string here must match a name that createBodyLayer passes to partdefinition.m_171599_
	 * ("Body", "RightArm", "LeftArm", "bone4"); a part added there without a matching lookup,
	 * field and call in m_7695_ is never drawn.
	 */
	public Modelesp(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bone4 = root.m_171324_("bone4");
	}

	/**
	 * Every value is a literal, so each call returns the same tree: four top-level parts, two
	 * children under each arm, three parts under bone4 and fourteen children under each of those
	 * three, giving cube_r1 to cube_r46.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root; parts added on it become top-level, while parts added on a
		// PartDefinition returned by m_171599_ nest under that part.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The returned PartDefinition is not kept, because nothing is nested under Body.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm and LeftArm are mirror images across x = 0: the pose x values are -5 and 5, and
		// RightArm's box starts at -3 with length 4, which equals -(-1 + 4) from LeftArm's start
		// of -1.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Both boxes in one builder share this single six-value pose; cube_r3 is its counterpart,
		// with the first and last pose values negated (1.4775 and -0.6109 here, -1.4775 and 0.6109
		// there).
		RightArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(-7.0F, 0.0F, -1.0F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 52).m_171488_(-7.0F, 0.0F, -1.0F, 2.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4775F, -1.3818F, -1.0F, 0.0F, 0.0F, -0.6109F));

		// Counterpart of cube_r4: the box starts at -5 with length 1, which is -(4 + 1) from
		// cube_r4's start of 4, and the pose values 1.5109 and 0.3927 flip sign there.
		RightArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 56).m_171488_(-5.0F, -1.0F, -1.0F, 1.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5109F, 1.775F, -1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The same two boxes as cube_r1 but listed in reverse order, with the 2 by 3 by 4 box
		// first; its start of 5 with length 2 gives -(5 + 2) = -7, the start used in cube_r1. Only
		// this first box sits between m_171480_() and m_171555_(false); the second box, with
		// offsets (60, 28), is added after that pair.
		LeftArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 52).m_171480_().m_171488_(5.0F, 0.0F, -1.0F, 2.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(60, 28).m_171488_(6.0F, 0.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4775F, -1.3818F, -1.0F, 0.0F, 0.0F, 0.6109F));

		// The single box sits between m_171480_() and m_171555_(false), the same wrapping every
		// box on the positive-x side of the arms uses.
		LeftArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 56).m_171480_().m_171488_(4.0F, -1.0F, -1.0F, 1.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5109F, 1.775F, -1.0F, 0.0F, 0.0F, -0.3927F));

		// An empty builder with a three-value pose, so bone, bone2 and bone3 are all positioned
		// from (1.227, 3.8195, 4.7062) rather than from the root.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.227F, 3.8195F, 4.7062F));

		// Two equal 3.92 boxes at the same y and z, the second wrapped in m_171480_() and
		// m_171555_(false); bone's pose is all zeros, so it differs from bone2 and bone3 only in
		// that pose and in texture offsets.
		PartDefinition bone = bone4.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(85, 120).m_171488_(3.675F, -3.9663F, 0.5758F, 3.92F, 3.92F, 3.92F,
								new CubeDeformation(0.0F))
						.m_171514_(85, 120).m_171480_()
						.m_171488_(-8.085F, -3.9663F, 0.5758F, 3.92F, 3.92F, 3.92F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The fourteen children of bone form seven pairs. One member of each pair is posed from x
		// 38.5101 with unwrapped boxes, and the other is posed from x -39.0 with wrapped boxes and
		// the last two rotation values negated. Here -18.5057 + 19.6 = 1.0943, so the matching box
		// in cube_r7 starts at -1.0943.
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(45, 96).m_171488_(-18.5057F, -12.7792F, 28.2562F, 19.6F, 3.92F, 3.92F,
								new CubeDeformation(0.0F))
						.m_171514_(85, 112).m_171488_(-20.4657F, -18.6592F, 28.2562F, 15.68F, 3.92F, 3.92F,
								new CubeDeformation(0.0F))
						.m_171514_(85, 112).m_171488_(-24.3857F, -24.5392F, 28.2562F, 15.68F, 3.92F, 3.92F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.5101F, -20.0F, 0.0F, 0.1733F, -0.3542F, -1.3837F));

		// Paired with cube_r12: 35.28 + 37.24 = 72.52, so the partner box starts at -72.52 and
		// spans the same 37.24 on the other side of x = 0. The poses match except that the signs
		// of -0.6106 and -0.6246 flip.
		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(45, 80).m_171488_(35.28F, -31.36F, -1.96F, 37.24F, 3.92F, 3.92F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.245F, 39.1537F, -9.2242F, 0.05F, -0.6106F, -0.6246F));

		// Each of the three boxes is wrapped in its own m_171480_() and m_171555_(false) pair. The
		// second and third use -20.4657 + 15.68 = -4.7857 and -24.3857 + 15.68 = -8.7057, which
		// negate to the starts 4.7857 and 8.7057 that appear here.
		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(85, 112).m_171480_().m_171488_(8.7057F, -24.5392F, 28.2562F, 15.68F, 3.92F, 3.92F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(45, 96).m_171480_().m_171488_(-1.0943F, -12.7792F, 28.2562F, 19.6F, 3.92F, 3.92F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(85, 112).m_171480_().m_171488_(4.7857F, -18.6592F, 28.2562F, 15.68F, 3.92F, 3.92F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-39.0F, -20.0F, 0.0F, 0.1733F, 0.3542F, 1.3837F));

		// Counterpart of cube_r17: -12.6257 + 19.6 = 6.9743, so this box starts at -6.9743, and
		// the rotation 0.3175, 0.2351, 1.8704 matches cube_r17's with the last two signs flipped.
		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(45, 96).m_171480_().m_171488_(-6.9743F, -4.9392F, 28.2562F, 19.6F,
						3.92F, 3.92F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-39.0F, -20.0F, 0.0F, 0.3175F, 0.2351F, 1.8704F));

		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(45, 96).m_171480_().m_171488_(-6.9743F, -1.0192F, 28.2562F, 19.6F,
						3.92F, 3.92F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-39.0F, -20.0F, 0.0F, 0.3591F, 0.1624F, 2.0803F));

		// Counterpart of cube_r18, whose start -14.5857 plus 19.6 gives 5.0143; cube_r10 and
		// cube_r18 are the only pair with this start instead of -6.9743 and -12.6257.
		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(45, 96).m_171480_().m_171488_(-5.0143F, -8.8592F, 28.2562F, 19.6F,
						3.92F, 3.92F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-39.0F, -20.0F, 0.0F, 0.2602F, 0.2975F, 1.6536F));

		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(45, 96).m_171480_().m_171488_(-6.9743F, 4.8608F, 28.2562F, 19.6F,
						3.92F, 3.92F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-39.0F, -20.0F, 0.0F, 0.3927F, 0.0F, 2.4871F));

		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(45, 80).m_171480_().m_171488_(-72.52F, -31.36F, -1.96F, 37.24F,
						3.92F, 3.92F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.245F, 39.1537F, -9.2242F, 0.05F, 0.6106F, 0.6246F));

		// The unwrapped side of the pairs is not listed in the same order as the wrapped side;
		// cube_r13 pairs with cube_r14, which shares the y of 2.9008.
		bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(45, 96).m_171488_(-12.6257F, 2.9008F, 28.2562F, 19.6F, 3.92F, 3.92F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.5101F, -20.0F, 0.0F, 0.3762F, -0.1153F, -2.2036F));

		bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(45, 96).m_171480_().m_171488_(-6.9743F, 2.9008F, 28.2562F, 19.6F,
						3.92F, 3.92F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-39.0F, -20.0F, 0.0F, 0.3762F, 0.1153F, 2.2036F));

		bone.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(45, 96).m_171488_(-12.6257F, -1.0192F, 28.2562F, 19.6F, 3.92F, 3.92F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.5101F, -20.0F, 0.0F, 0.3591F, -0.1624F, -2.0803F));

		bone.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(45, 96).m_171488_(-12.6257F, 4.8608F, 28.2562F, 19.6F, 3.92F, 3.92F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.5101F, -20.0F, 0.0F, 0.3927F, 0.0F, -2.4871F));

		bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(45, 96).m_171488_(-12.6257F, -4.9392F, 28.2562F, 19.6F, 3.92F, 3.92F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.5101F, -20.0F, 0.0F, 0.3175F, -0.2351F, -1.8704F));

		bone.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(45, 96).m_171488_(-14.5857F, -8.8592F, 28.2562F, 19.6F, 3.92F, 3.92F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.5101F, -20.0F, 0.0F, 0.2602F, -0.2975F, -1.6536F));

		// bone2 repeats bone's two boxes and all fourteen children with the same coordinates,
		// sizes and texture offsets, so a change to one copy's geometry has to be made in every
		// copy for them to stay alike. Its pose differs from bone's only in the last value,
		// 0.7854.
		PartDefinition bone2 = bone4.m_171599_("bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(85, 120).m_171488_(3.675F, -3.9663F, 0.5758F, 3.92F, 3.92F, 3.92F,
								new CubeDeformation(0.0F))
						.m_171514_(85, 120).m_171480_()
						.m_171488_(-8.085F, -3.9663F, 0.5758F, 3.92F, 3.92F, 3.92F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(45, 96).m_171488_(-18.5057F, -12.7792F, 28.2562F, 19.6F, 3.92F, 3.92F,
								new CubeDeformation(0.0F))
						.m_171514_(85, 112).m_171488_(-20.4657F, -18.6592F, 28.2562F, 15.68F, 3.92F, 3.92F,
								new CubeDeformation(0.0F))
						.m_171514_(85, 112).m_171488_(-24.3857F, -24.5392F, 28.2562F, 15.68F, 3.92F, 3.92F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.5101F, -20.0F, 0.0F, 0.1733F, -0.3542F, -1.3837F));

		// Same as cube_r6, and cube_r26 below is the same as cube_r12, so the pair arithmetic
		// 35.28 + 37.24 = 72.52 holds here too.
		bone2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(45, 80).m_171488_(35.28F, -31.36F, -1.96F, 37.24F, 3.92F, 3.92F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.245F, 39.1537F, -9.2242F, 0.05F, -0.6106F, -0.6246F));

		bone2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(85, 112).m_171480_().m_171488_(8.7057F, -24.5392F, 28.2562F, 15.68F, 3.92F, 3.92F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(45, 96).m_171480_().m_171488_(-1.0943F, -12.7792F, 28.2562F, 19.6F, 3.92F, 3.92F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(85, 112).m_171480_().m_171488_(4.7857F, -18.6592F, 28.2562F, 15.68F, 3.92F, 3.92F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-39.0F, -20.0F, 0.0F, 0.1733F, 0.3542F, 1.3837F));

		bone2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(45, 96).m_171480_().m_171488_(-6.9743F, -4.9392F, 28.2562F, 19.6F,
						3.92F, 3.92F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-39.0F, -20.0F, 0.0F, 0.3175F, 0.2351F, 1.8704F));

		bone2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(45, 96).m_171480_().m_171488_(-6.9743F, -1.0192F, 28.2562F, 19.6F,
						3.92F, 3.92F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-39.0F, -20.0F, 0.0F, 0.3591F, 0.1624F, 2.0803F));

		bone2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(45, 96).m_171480_().m_171488_(-5.0143F, -8.8592F, 28.2562F, 19.6F,
						3.92F, 3.92F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-39.0F, -20.0F, 0.0F, 0.2602F, 0.2975F, 1.6536F));

		bone2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(45, 96).m_171480_().m_171488_(-6.9743F, 4.8608F, 28.2562F, 19.6F,
						3.92F, 3.92F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-39.0F, -20.0F, 0.0F, 0.3927F, 0.0F, 2.4871F));

		bone2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(45, 80).m_171480_().m_171488_(-72.52F, -31.36F, -1.96F, 37.24F,
						3.92F, 3.92F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.245F, 39.1537F, -9.2242F, 0.05F, 0.6106F, 0.6246F));

		bone2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(45, 96).m_171488_(-12.6257F, 2.9008F, 28.2562F, 19.6F, 3.92F, 3.92F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.5101F, -20.0F, 0.0F, 0.3762F, -0.1153F, -2.2036F));

		bone2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(45, 96).m_171480_().m_171488_(-6.9743F, 2.9008F, 28.2562F, 19.6F,
						3.92F, 3.92F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-39.0F, -20.0F, 0.0F, 0.3762F, 0.1153F, 2.2036F));

		bone2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(45, 96).m_171488_(-12.6257F, -1.0192F, 28.2562F, 19.6F, 3.92F, 3.92F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.5101F, -20.0F, 0.0F, 0.3591F, -0.1624F, -2.0803F));

		bone2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(45, 96).m_171488_(-12.6257F, 4.8608F, 28.2562F, 19.6F, 3.92F, 3.92F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.5101F, -20.0F, 0.0F, 0.3927F, 0.0F, -2.4871F));

		bone2.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(45, 96).m_171488_(-12.6257F, -4.9392F, 28.2562F, 19.6F, 3.92F, 3.92F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.5101F, -20.0F, 0.0F, 0.3175F, -0.2351F, -1.8704F));

		bone2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(45, 96).m_171488_(-14.5857F, -8.8592F, 28.2562F, 19.6F, 3.92F, 3.92F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.5101F, -20.0F, 0.0F, 0.2602F, -0.2975F, -1.6536F));

		// The third copy of the same geometry, with the last pose value -0.6981. The texture
		// offsets change consistently: (85, 120) becomes (93, 104), (45, 96) becomes (45, 88),
		// (85, 112) becomes (45, 112) and (45, 80) becomes (45, 72).
		PartDefinition bone3 = bone4.m_171599_("bone3",
				CubeListBuilder.m_171558_()
						.m_171514_(93, 104).m_171488_(3.675F, -3.9663F, 0.5758F, 3.92F, 3.92F, 3.92F,
								new CubeDeformation(0.0F))
						.m_171514_(93, 104).m_171480_()
						.m_171488_(-8.085F, -3.9663F, 0.5758F, 3.92F, 3.92F, 3.92F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		bone3.m_171599_("cube_r33",
				CubeListBuilder.m_171558_()
						.m_171514_(45, 88).m_171488_(-18.5057F, -12.7792F, 28.2562F, 19.6F, 3.92F, 3.92F,
								new CubeDeformation(0.0F))
						.m_171514_(45, 112).m_171488_(-20.4657F, -18.6592F, 28.2562F, 15.68F, 3.92F, 3.92F,
								new CubeDeformation(0.0F))
						.m_171514_(45, 112).m_171488_(-24.3857F, -24.5392F, 28.2562F, 15.68F, 3.92F, 3.92F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.5101F, -20.0F, 0.0F, 0.1733F, -0.3542F, -1.3837F));

		// Uses (45, 72) where cube_r6 and cube_r20 use (45, 80); cube_r40 makes the same swap for
		// its partner.
		bone3.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(45, 72).m_171488_(35.28F, -31.36F, -1.96F, 37.24F, 3.92F, 3.92F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.245F, 39.1537F, -9.2242F, 0.05F, -0.6106F, -0.6246F));

		bone3.m_171599_("cube_r35",
				CubeListBuilder.m_171558_()
						.m_171514_(45, 112).m_171480_().m_171488_(8.7057F, -24.5392F, 28.2562F, 15.68F, 3.92F, 3.92F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(45, 88).m_171480_().m_171488_(-1.0943F, -12.7792F, 28.2562F, 19.6F, 3.92F, 3.92F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(45, 112).m_171480_().m_171488_(4.7857F, -18.6592F, 28.2562F, 15.68F, 3.92F, 3.92F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-39.0F, -20.0F, 0.0F, 0.1733F, 0.3542F, 1.3837F));

		bone3.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(45, 88).m_171480_().m_171488_(-6.9743F, -4.9392F, 28.2562F, 19.6F,
						3.92F, 3.92F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-39.0F, -20.0F, 0.0F, 0.3175F, 0.2351F, 1.8704F));

		bone3.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(45, 88).m_171480_().m_171488_(-6.9743F, -1.0192F, 28.2562F, 19.6F,
						3.92F, 3.92F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-39.0F, -20.0F, 0.0F, 0.3591F, 0.1624F, 2.0803F));

		bone3.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(45, 88).m_171480_().m_171488_(-5.0143F, -8.8592F, 28.2562F, 19.6F,
						3.92F, 3.92F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-39.0F, -20.0F, 0.0F, 0.2602F, 0.2975F, 1.6536F));

		bone3.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(45, 88).m_171480_().m_171488_(-6.9743F, 4.8608F, 28.2562F, 19.6F,
						3.92F, 3.92F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-39.0F, -20.0F, 0.0F, 0.3927F, 0.0F, 2.4871F));

		bone3.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(45, 72).m_171480_().m_171488_(-72.52F, -31.36F, -1.96F, 37.24F,
						3.92F, 3.92F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.245F, 39.1537F, -9.2242F, 0.05F, 0.6106F, 0.6246F));

		bone3.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(45, 88).m_171488_(-12.6257F, 2.9008F, 28.2562F, 19.6F, 3.92F, 3.92F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.5101F, -20.0F, 0.0F, 0.3762F, -0.1153F, -2.2036F));

		bone3.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(45, 88).m_171480_().m_171488_(-6.9743F, 2.9008F, 28.2562F, 19.6F,
						3.92F, 3.92F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-39.0F, -20.0F, 0.0F, 0.3762F, 0.1153F, 2.2036F));

		bone3.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(45, 88).m_171488_(-12.6257F, -1.0192F, 28.2562F, 19.6F, 3.92F, 3.92F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.5101F, -20.0F, 0.0F, 0.3591F, -0.1624F, -2.0803F));

		bone3.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(45, 88).m_171488_(-12.6257F, 4.8608F, 28.2562F, 19.6F, 3.92F, 3.92F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.5101F, -20.0F, 0.0F, 0.3927F, 0.0F, -2.4871F));

		bone3.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(45, 88).m_171488_(-12.6257F, -4.9392F, 28.2562F, 19.6F, 3.92F, 3.92F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.5101F, -20.0F, 0.0F, 0.3175F, -0.2351F, -1.8704F));

		// Last child of bone3; like cube_r18 and cube_r32, its partner (cube_r38) starts at
		// -5.0143, which is -(-14.5857 + 19.6).
		bone3.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(45, 88).m_171488_(-14.5857F, -8.8592F, 28.2562F, 19.6F, 3.92F, 3.92F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.5101F, -20.0F, 0.0F, 0.2602F, -0.2975F, -1.6536F));

		// The whole mesh is passed in one call, so the 128 and 128 apply to every part and every
		// texture offset above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body ignores the entity and all five motion arguments, so this call never changes any
	 * part, and each part keeps the pose that createBodyLayer gave it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only the four fields are drawn directly. The nested parts, from cube_r1 to cube_r46, have no
	 * fields here and are reached through their parent. The same light, overlay and red, green,
	 * blue, alpha values go to every part, so tint and transparency stay the same across the whole
	 * model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone4 is drawn last, after Body and both arms, and its own builder is empty, so all it
		// shows comes from bone, bone2 and bone3.
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
