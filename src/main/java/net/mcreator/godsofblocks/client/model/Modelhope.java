/*
 * Declares and draws a fixed, posed model made of a Body, a large fan of thin bars hung beneath
 * it, and two arms. createBodyLayer declares the whole part tree once, as sizes, offsets and
 * rotations. The constructor expects a root whose top-level parts are named Body, RightArm and
 * LeftArm, as createBodyLayer declares them, and keeps those three. The render method draws those
 * three in order. Left and right pieces are numeric mirror images of each other, so an edit to one
 * side has to be repeated on the other. The animation hook does nothing, so the parts keep the
 * poses declared here unless other code changes the public fields.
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
 * The type parameter only fits EntityModel's signature. No method here reads the entity, so every
 * entity of type T gets the same geometry and pose.
 */
public class Modelhope<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace godsofblocks, the path modelhope and the
	 * layer name main. Being static, it is shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("godsofblocks", "modelhope"), "main");
	/**
	 * The three top-level parts used for drawing. They are final, so each is set once in the
	 * constructor, but public, so outside code can reach them and alter their poses.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The names passed below must match exactly the top-level names that createBodyLayer gives.
	 * The nested bone and cube_r parts are not stored, because they are reached through Body and
	 * the arms.
	 */
	public Modelhope(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Declares every part in one pass. Each call is made on the handle of the part it nests under,
	 * so a parent handle must exist before its children are added. Nearly all numbers below come
	 * in mirror pairs that have to change together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of the tree. Only Body, RightArm and LeftArm are added to it
		// directly, which matches the three names the constructor reads.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's single box begins at x -4, and -4 plus the 8 after it gives 4. The box is
		// therefore symmetric about x = 0, which is why Body, unlike the other pieces, has no
		// mirrored partner.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone4 has no boxes of its own and only carries its children, with pose values (0, 2, -4)
		// relative to Body. Changing this one pose moves all three bone groups together.
		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -4.0F));

		// bone is the first of three empty groups under bone4. bone, bone2 and bone3 differ in
		// their pose only in the last value: -0.829 here, 0.829 for bone2 and 0.0436 for bone3.
		// The largely identical bar layouts beneath them therefore end up at different angles.
		PartDefinition bone = bone4.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// These are four bars that share the 2.34 by 2.34 cross-section, with lengths 10.53, 7.02,
		// 14.04 and 8.19. cube_r3 is their mirror image. Each x start there is the negated sum of
		// the x start and length here, for example -(-9.4389 + 10.53) = -1.0911. The pose x value
		// and the last two pose values also flip sign.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-9.4389F, 16.345F, 1.17F, 10.53F, 2.34F, 2.34F, new CubeDeformation(0.0F))
		.m_171514_(30, 59).m_171488_(-7.0989F, 12.835F, -3.51F, 7.02F, 2.34F, 2.34F, new CubeDeformation(0.0F))
		.m_171514_(18, 55).m_171488_(-10.6089F, 18.685F, 3.51F, 14.04F, 2.34F, 2.34F, new CubeDeformation(0.0F))
		.m_171514_(42, 43).m_171488_(-8.2689F, 15.175F, -2.34F, 8.19F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9292F, -3.4908F, -3.9034F, 1.8175F, -0.0886F, -1.32F));

		// cube_r2 pairs with cube_r5: -(-9.4389 + 14.04) = -4.6011 gives cube_r5's x start. The
		// pose x 7.8959 and last value -2.0508 become -7.8959 and 2.0508 there.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-9.4389F, 6.985F, 14.04F, 14.04F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8959F, -0.0122F, 0.0F, 0.0F, 0.0F, -2.0508F));

		// This is the right-hand copy of cube_r1, with its four bars listed in a different order.
		// The mirror relation holds bar by bar, not by position in the list, so match bars by
		// their lengths when changing one of them.
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 59).m_171480_().m_171488_(0.0789F, 12.835F, -3.51F, 7.02F, 2.34F, 2.34F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 43).m_171480_().m_171488_(0.0789F, 15.175F, -2.34F, 8.19F, 2.34F, 2.34F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 39).m_171480_().m_171488_(-1.0911F, 16.345F, 1.17F, 10.53F, 2.34F, 2.34F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 55).m_171480_().m_171488_(-3.4311F, 18.685F, 3.51F, 14.04F, 2.34F, 2.34F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.9292F, -3.4908F, -3.9034F, 1.8175F, 0.0886F, 1.32F));

		// cube_r4 and cube_r8 form another mirror pair: -(-4.6011 + 16.38) = -11.7789, with pose x
		// ±7.8959 and last value ±2.2689. cube_r4 shares its x start with cube_r5 but is longer,
		// 16.38 against 14.04, and starts higher, 8.155 against 6.985.
		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-4.6011F, 8.155F, 14.04F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8959F, -0.0122F, 0.0F, 0.0F, 0.0F, 2.2689F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171480_().m_171488_(-4.6011F, 6.985F, 14.04F, 14.04F, 2.34F, 2.34F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.8959F, -0.0122F, 0.0F, 0.0F, 0.0F, 2.0508F));

		// cube_r6 sits far out at pose x -48.3484, against 48.3484 for its mirror cube_r9, where
		// -(-33.93 + 16.38) = 17.55 gives the mirrored x start. The last two rotation values flip
		// sign (-0.0436 and 2.4017 against 0.0436 and -2.4017), while the first, -0.1746, stays
		// the same.
		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-33.93F, -18.72F, 12.87F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(-48.3484F, 3.2678F, -1.2903F, -0.1746F, -0.0436F, 2.4017F));

		// cube_r7 and cube_r10 share the pose origin (0, 25.74, 0), which lies on the centre line,
		// so it needs no sign flip. Only the rotations ±0.2618 and ±0.6981 change between them,
		// along with the x start: -36.27 here against -(-36.27 + 16.38) = 19.89 there.
		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-36.27F, -18.72F, 3.51F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.74F, 0.0F, 0.0F, 0.2618F, 0.6981F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171480_().m_171488_(-11.7789F, 8.155F, 14.04F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.8959F, -0.0122F, 0.0F, 0.0F, 0.0F, -2.2689F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171480_().m_171488_(17.55F, -18.72F, 12.87F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(48.3484F, 3.2678F, -1.2903F, -0.1746F, 0.0436F, -2.4017F));

		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171480_().m_171488_(19.89F, -18.72F, 3.51F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 25.74F, 0.0F, 0.0F, -0.2618F, -0.6981F));

		// bone2 repeats bone's bar layout under the opposite final pose value, 0.829 against
		// -0.829, so the two groups lean to either side of the centre line. Most of its boxes take
		// the offset pair (0, 0), where bone's boxes use pairs such as (18, 35).
		PartDefinition bone2 = bone4.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition cube_r11 = bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0911F, 16.345F, 1.17F, 10.53F, 2.34F, 2.34F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.0789F, 12.835F, -3.51F, 7.02F, 2.34F, 2.34F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-3.4311F, 18.685F, 3.51F, 14.04F, 2.34F, 2.34F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.0789F, 15.175F, -2.34F, 8.19F, 2.34F, 2.34F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.9292F, -3.4908F, -3.9034F, 1.8175F, 0.0886F, 1.32F));

		PartDefinition cube_r12 = bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-4.6011F, 6.985F, 14.04F, 14.04F, 2.34F, 2.34F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 20).m_171480_().m_171488_(-4.6011F, 6.985F, 14.04F, 14.04F, 2.34F, 2.34F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.8959F, -0.0122F, 0.0F, 0.0F, 0.0F, 2.0508F));

		PartDefinition cube_r13 = bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-7.0989F, 12.835F, -3.51F, 7.02F, 2.34F, 2.34F, new CubeDeformation(0.0F))
		.m_171514_(24, 8).m_171488_(-8.2689F, 15.175F, -2.34F, 8.19F, 2.34F, 2.34F, new CubeDeformation(0.0F))
		.m_171514_(20, 4).m_171488_(-9.4389F, 16.345F, 1.17F, 10.53F, 2.34F, 2.34F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-10.6089F, 18.685F, 3.51F, 14.04F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9292F, -3.4908F, -3.9034F, 1.8175F, -0.0886F, -1.32F));

		PartDefinition cube_r14 = bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.7789F, 8.155F, 14.04F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8959F, -0.0122F, 0.0F, 0.0F, 0.0F, -2.2689F));

		PartDefinition cube_r15 = bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.4389F, 6.985F, 14.04F, 14.04F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8959F, -0.0122F, 0.0F, 0.0F, 0.0F, -2.0508F));

		PartDefinition cube_r16 = bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(17.55F, -18.72F, 12.87F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.3484F, 3.2678F, -1.2903F, -0.1746F, 0.0436F, -2.4017F));

		PartDefinition cube_r17 = bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.89F, -18.72F, 3.51F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.74F, 0.0F, 0.0F, -0.2618F, -0.6981F));

		PartDefinition cube_r18 = bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.6011F, 8.155F, 14.04F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8959F, -0.0122F, 0.0F, 0.0F, 0.0F, 2.2689F));

		PartDefinition cube_r19 = bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.93F, -18.72F, 12.87F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(-48.3484F, 3.2678F, -1.2903F, -0.1746F, -0.0436F, 2.4017F));

		PartDefinition cube_r20 = bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-36.27F, -18.72F, 3.51F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.74F, 0.0F, 0.0F, 0.2618F, 0.6981F));

		PartDefinition cube_r21 = bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-9.4389F, 16.345F, 1.17F, 10.53F, 2.34F, 2.34F, new CubeDeformation(0.0F))
		.m_171514_(12, 24).m_171488_(-7.0989F, 12.835F, -3.51F, 7.02F, 2.34F, 2.34F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-10.6089F, 18.685F, 3.51F, 14.04F, 2.34F, 2.34F, new CubeDeformation(0.0F))
		.m_171514_(24, 8).m_171488_(-8.2689F, 15.175F, -2.34F, 8.19F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9292F, -3.4908F, -3.9034F, 1.8175F, -0.0886F, -1.32F));

		PartDefinition cube_r22 = bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.4389F, 6.985F, 14.04F, 14.04F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8959F, -0.0122F, 0.0F, 0.0F, 0.0F, -2.0508F));

		PartDefinition cube_r23 = bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0789F, 12.835F, -3.51F, 7.02F, 2.34F, 2.34F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.0789F, 15.175F, -2.34F, 8.19F, 2.34F, 2.34F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-1.0911F, 16.345F, 1.17F, 10.53F, 2.34F, 2.34F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-3.4311F, 18.685F, 3.51F, 14.04F, 2.34F, 2.34F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.9292F, -3.4908F, -3.9034F, 1.8175F, 0.0886F, 1.32F));

		PartDefinition cube_r24 = bone2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.6011F, 8.155F, 14.04F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8959F, -0.0122F, 0.0F, 0.0F, 0.0F, 2.2689F));

		PartDefinition cube_r25 = bone2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.93F, -18.72F, 12.87F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(-48.3484F, 3.2678F, -1.2903F, -0.1746F, -0.0436F, 2.4017F));

		PartDefinition cube_r26 = bone2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-36.27F, -18.72F, 3.51F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.74F, 0.0F, 0.0F, 0.2618F, 0.6981F));

		PartDefinition cube_r27 = bone2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.7789F, 8.155F, 14.04F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8959F, -0.0122F, 0.0F, 0.0F, 0.0F, -2.2689F));

		PartDefinition cube_r28 = bone2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(17.55F, -18.72F, 12.87F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.3484F, 3.2678F, -1.2903F, -0.1746F, 0.0436F, -2.4017F));

		PartDefinition cube_r29 = bone2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.89F, -18.72F, 3.51F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.74F, 0.0F, 0.0F, -0.2618F, -0.6981F));

		// bone3's final pose value, 0.0436, lies between bone's -0.829 and bone2's 0.829 and is
		// close to zero. Its copy of the bar layout therefore stays near the direction the boxes
		// were built in.
		PartDefinition bone3 = bone4.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r30 = bone3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0911F, 16.345F, 1.17F, 10.53F, 2.34F, 2.34F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.0789F, 12.835F, -3.51F, 7.02F, 2.34F, 2.34F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-3.4311F, 18.685F, 3.51F, 14.04F, 2.34F, 2.34F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.0789F, 15.175F, -2.34F, 8.19F, 2.34F, 2.34F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.9292F, -3.4908F, -3.9034F, 1.8175F, 0.0886F, 1.32F));

		PartDefinition cube_r31 = bone3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-4.6011F, 6.985F, 14.04F, 14.04F, 2.34F, 2.34F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.8959F, -0.0122F, 0.0F, 0.0F, 0.0F, 2.0508F));

		PartDefinition cube_r32 = bone3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-7.0989F, 12.835F, -3.51F, 7.02F, 2.34F, 2.34F, new CubeDeformation(0.0F))
		.m_171514_(24, 8).m_171488_(-8.2689F, 15.175F, -2.34F, 8.19F, 2.34F, 2.34F, new CubeDeformation(0.0F))
		.m_171514_(20, 4).m_171488_(-9.4389F, 16.345F, 1.17F, 10.53F, 2.34F, 2.34F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-10.6089F, 18.685F, 3.51F, 14.04F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9292F, -3.4908F, -3.9034F, 1.8175F, -0.0886F, -1.32F));

		PartDefinition cube_r33 = bone3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.7789F, 8.155F, 14.04F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8959F, -0.0122F, 0.0F, 0.0F, 0.0F, -2.2689F));

		PartDefinition cube_r34 = bone3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.4389F, 6.985F, 14.04F, 14.04F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8959F, -0.0122F, 0.0F, 0.0F, 0.0F, -2.0508F));

		PartDefinition cube_r35 = bone3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(17.55F, -18.72F, 12.87F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.3484F, 3.2678F, -1.2903F, -0.1746F, 0.0436F, -2.4017F));

		PartDefinition cube_r36 = bone3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.89F, -18.72F, 3.51F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.74F, 0.0F, 0.0F, -0.2618F, -0.6981F));

		PartDefinition cube_r37 = bone3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.6011F, 8.155F, 14.04F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8959F, -0.0122F, 0.0F, 0.0F, 0.0F, 2.2689F));

		PartDefinition cube_r38 = bone3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.93F, -18.72F, 12.87F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(-48.3484F, 3.2678F, -1.2903F, -0.1746F, -0.0436F, 2.4017F));

		PartDefinition cube_r39 = bone3.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-36.27F, -18.72F, 3.51F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.74F, 0.0F, 0.0F, 0.2618F, 0.6981F));

		PartDefinition cube_r40 = bone3.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-9.4389F, 16.345F, 1.17F, 10.53F, 2.34F, 2.34F, new CubeDeformation(0.0F))
		.m_171514_(12, 24).m_171488_(-7.0989F, 12.835F, -3.51F, 7.02F, 2.34F, 2.34F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-10.6089F, 18.685F, 3.51F, 14.04F, 2.34F, 2.34F, new CubeDeformation(0.0F))
		.m_171514_(24, 8).m_171488_(-8.2689F, 15.175F, -2.34F, 8.19F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9292F, -3.4908F, -3.9034F, 1.8175F, -0.0886F, -1.32F));

		PartDefinition cube_r41 = bone3.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.4389F, 6.985F, 14.04F, 14.04F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8959F, -0.0122F, 0.0F, 0.0F, 0.0F, -2.0508F));

		PartDefinition cube_r42 = bone3.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0789F, 12.835F, -3.51F, 7.02F, 2.34F, 2.34F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.0789F, 15.175F, -2.34F, 8.19F, 2.34F, 2.34F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-1.0911F, 16.345F, 1.17F, 10.53F, 2.34F, 2.34F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-3.4311F, 18.685F, 3.51F, 14.04F, 2.34F, 2.34F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.9292F, -3.4908F, -3.9034F, 1.8175F, 0.0886F, 1.32F));

		PartDefinition cube_r43 = bone3.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.6011F, 8.155F, 14.04F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8959F, -0.0122F, 0.0F, 0.0F, 0.0F, 2.2689F));

		PartDefinition cube_r44 = bone3.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-4.6011F, 6.985F, 14.04F, 14.04F, 2.34F, 2.34F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.8959F, -0.0122F, 0.0F, 0.0F, 0.0F, 2.0508F));

		PartDefinition cube_r45 = bone3.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.93F, -18.72F, 12.87F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(-48.3484F, 3.2678F, -1.2903F, -0.1746F, -0.0436F, 2.4017F));

		PartDefinition cube_r46 = bone3.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-36.27F, -18.72F, 3.51F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.74F, 0.0F, 0.0F, 0.2618F, 0.6981F));

		PartDefinition cube_r47 = bone3.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.7789F, 8.155F, 14.04F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8959F, -0.0122F, 0.0F, 0.0F, 0.0F, -2.2689F));

		PartDefinition cube_r48 = bone3.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(17.55F, -18.72F, 12.87F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.3484F, 3.2678F, -1.2903F, -0.1746F, 0.0436F, -2.4017F));

		PartDefinition cube_r49 = bone3.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.89F, -18.72F, 3.51F, 16.38F, 2.34F, 2.34F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.74F, 0.0F, 0.0F, -0.2618F, -0.6981F));

		// RightArm hangs from the root, not from Body, at pose values (-5, 2, 0). Its box x start
		// -3 plus the 4 after it runs to 1. Mirroring gives LeftArm's start -(-3 + 4) = -1, paired
		// with pose x 5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Both boxes start at x -7 and differ in their first length, 1 against 2. cube_r52 on the
		// left arm mirrors them, with -(-7 + 2) = 5 and -(-7 + 1) = 6. Its pose x is -1.4775
		// against 1.4775 here, and its last value is 0.6109 against -0.6109.
		PartDefinition cube_r50 = RightArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171480_().m_171488_(-7.0F, 0.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 12).m_171488_(-7.0F, 0.0F, -1.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4775F, -1.3818F, -1.0F, 0.0F, 0.0F, -0.6109F));

		// cube_r51 mirrors into cube_r53: -(-5 + 1) = -4 with the sign flipped gives 4. Pose x
		// 1.5109 becomes -1.5109, and the final value 0.3927 becomes -0.3927.
		PartDefinition cube_r51 = RightArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-5.0F, -1.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5109F, 1.775F, -1.0F, 0.0F, 0.0F, 0.3927F));

		// LeftArm mirrors RightArm, and its children below take the same mirrored numbers. A
		// change to either arm needs the matching change on the other.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition cube_r52 = LeftArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171480_().m_171488_(5.0F, 0.0F, -1.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 28).m_171488_(6.0F, 0.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4775F, -1.3818F, -1.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r53 = LeftArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171480_().m_171488_(4.0F, -1.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5109F, 1.775F, -1.0F, 0.0F, 0.0F, -0.3927F));

		// The mesh is returned with the two values 64 and 64. Every offset pair passed to
		// m_171514_ above stays below 64 in both values, the largest being 42 and 59.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Receives the entity and its motion values but leaves every part untouched. The model keeps
	 * the poses declared in createBodyLayer unless other code edits the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the three top-level parts in turn with identical light, overlay and colour arguments.
	 * Nested groups such as bone4 and the cube_r parts are not listed here because they are
	 * reached through Body and the arms.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
