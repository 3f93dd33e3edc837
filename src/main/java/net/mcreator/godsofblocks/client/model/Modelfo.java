/*
 * Builds a larger static entity model on a 256 by 256 texture. A static builder assembles one
 * rotated head part carrying nine small boxes, nine rotated child parts and two grouping parts,
 * bone3 and bone4, each holding three more rotated children. The constructor keeps the baked head
 * part, rendering draws it and everything under it, and the animation hook changes nothing, so all
 * placement comes from the poses fixed in createBodyLayer.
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

public class Modelfo<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("godsofblocks", "modelfo"), "main");
	public final ModelPart head;

	public Modelfo(ModelPart root) {
		// Looks up "head" in lower case, which must match the name given in createBodyLayer
		// exactly.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pose turns about -1.569 rad (close to -90 degrees) in x and 1.5283 rad (about
		// 87.6 degrees) in y around (-1.5, 15, 1). Every child below inherits this, so child
		// offsets and angles are read in this turned frame, not the entity's.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 223)
						.m_171488_(-6.0F, -14.0F, -48.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(94, 200)
						.m_171488_(-2.0F, -14.0F, -48.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(87, 213)
						.m_171488_(2.0F, -14.0F, -48.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 231)
						.m_171488_(-6.0F, -4.0F, -44.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 160)
						.m_171488_(0.0F, -2.0F, -46.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(123, 227)
						.m_171488_(-4.0F, -2.0F, -46.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 239)
						.m_171488_(4.0F, -2.0F, -46.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 64)
						.m_171488_(0.0F, -21.0F, -47.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 15.0F, 1.0F, -1.569F, 1.5283F, -0.0096F));

		// Repeats the geometry of the head's fourth box at (-6, -4, -44) with a texture offset
		// shared with cube_r3, turned -0.2618 rad (15 degrees) in y.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 58)
				.m_171488_(-6.0F, -4.0F, -44.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// cube_r2 and cube_r3 share the pivot (2, 76, 40) and an x angle of 1.5158, and their y
		// and z angles have opposite signs. Their boxes span 32.2..44.64 and -44.64..-32.2, so
		// they flank x = 0, though cube_r3 is 4 units taller (29.92 versus 25.92).
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(64, 58)
				.m_171488_(32.2F, -47.2F, 78.52F, 12.44F, 25.92F, 19.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 76.0F, 40.0F, 1.5158F, 0.6538F, -0.0335F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 58)
				.m_171488_(-44.64F, -47.2F, 78.52F, 12.44F, 29.92F, 19.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 76.0F, 40.0F, 1.5158F, -0.6538F, 0.0335F));

		// Two plates, each 3.6 deep, stacked in z at 2.383 and -1.617 under a 1.309 rad (75
		// degree) x tilt. cube_r5 repeats the pattern at 1.7453 rad (100 degrees) from a nearby
		// pivot.
		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(104, 0)
				.m_171488_(-15.8F, -9.5272F, 2.383F, 28.44F, 21.92F, 3.6F, new CubeDeformation(0.0F))
				.m_171514_(104, 26)
				.m_171488_(-15.8F, -9.5272F, -1.617F, 28.44F, 17.92F, 3.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.3963F, -19.7356F, 1.309F, 0.0F, 0.0F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(104, 104)
				.m_171488_(-15.8F, 6.4728F, 2.383F, 24.44F, 17.92F, 3.6F, new CubeDeformation(0.0F))
				.m_171514_(108, 48)
				.m_171488_(-15.8F, 6.4728F, -1.617F, 24.44F, 17.92F, 3.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.8693F, -18.7026F, 1.7453F, 0.0F, 0.0F));

		// Uses its own pivot (2, 34.6573, 67.6415) instead of the (2, 76, 40) shared by cube_r7,
		// r8 and r9, with a 1.9635 rad (112.5 degree) x turn.
		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 140)
				.m_171488_(-7.8F, -91.2F, 70.52F, 12.44F, 17.92F, 3.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 34.6573F, 67.6415F, 1.9635F, 0.0F, 0.0F));

		// cube_r7, r8 and r9 share the pivot (2, 76, 40) and differ only in x angle, so moving
		// that point means editing every copy.
		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(0, 114)
				.m_171488_(-7.8F, 4.8F, 106.52F, 12.44F, 13.92F, 11.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 76.0F, 40.0F, 2.3126F, 0.0F, 0.0F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(48, 126)
				.m_171488_(-7.8F, -111.2F, 58.52F, 12.44F, 21.92F, 7.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 76.0F, 40.0F, 1.2654F, 0.0F, 0.0F));

		// The largest box, 28.44 by 33.92 by 23.6, shares texture offset (0, 0) with the head's
		// last box and with cube_r11.
		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-15.8F, -71.2F, 78.52F, 28.44F, 33.92F, 23.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 76.0F, 40.0F, 1.5272F, 0.0F, 0.0F));

		// Empty grouping part turned 0.5236 rad (30 degrees) in y, so rotating bone3 swings its
		// three children together.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, 49.0F, 55.0F, 0.0F, 0.5236F, 0.0F));

		// cube_r10 and cube_r15 use the same pose, (4.5, 27, -3) with a 1.5272 rad x turn, but
		// hang under different bones. Their final placement therefore differs by the offsets and
		// yaws of bone3 and bone4.
		PartDefinition cube_r10 = bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(44, 104)
				.m_171488_(29.8F, -51.2F, 102.52F, 10.0F, 1.92F, 19.6F, new CubeDeformation(0.0F))
				.m_171514_(44, 58)
				.m_171488_(36.2F, -51.2F, 102.52F, 4.44F, 1.92F, 15.6F, new CubeDeformation(0.0F))
				.m_171514_(88, 126)
				.m_171488_(28.2F, -51.2F, 102.52F, 4.44F, 1.92F, 15.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 27.0F, -3.0F, 1.5272F, 0.0F, 0.0F));

		PartDefinition cube_r11 = bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-19.8F, -51.2F, 118.52F, 4.44F, 1.92F, 7.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(109.1496F, 9.8205F, -2.2499F, 1.5312F, -0.0184F, -0.436F));

		PartDefinition cube_r12 = bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(80, 0)
				.m_171488_(-27.8F, -51.2F, 110.52F, 4.44F, 1.92F, 7.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.1876F, 20.7998F, -2.7293F, 1.5312F, 0.0184F, 0.436F));

		// Placed at x -54.5 instead of bone3's 0.5 and turned -0.5672 rad (about -32.5 degrees)
		// rather than 30, so the two groups are not exact mirrors and must be adjusted separately.
		PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-54.5F, 49.0F, 23.0F, 0.0F, -0.5672F, 0.0F));

		PartDefinition cube_r13 = bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(0, 10)
				.m_171488_(11.36F, -51.2F, 118.52F, 4.44F, 1.92F, 7.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-61.4258F, -0.5237F, -1.7983F, 1.535F, 0.025F, 0.6104F));

		PartDefinition cube_r14 = bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(80, 10)
				.m_171488_(19.36F, -51.2F, 118.52F, 4.44F, 1.92F, 7.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(103.7932F, 3.3176F, -1.966F, 1.5427F, -0.0334F, -0.8722F));

		PartDefinition cube_r15 = bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(128, 70)
				.m_171488_(19.36F, -51.2F, 102.52F, 4.44F, 1.92F, 15.6F, new CubeDeformation(0.0F))
				.m_171514_(112, 128)
				.m_171488_(11.36F, -51.2F, 102.52F, 4.44F, 1.92F, 15.6F, new CubeDeformation(0.0F))
				.m_171514_(136, 126)
				.m_171488_(15.36F, -51.2F, 102.52F, 4.44F, 1.92F, 15.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 27.0F, -3.0F, 1.5272F, 0.0F, 0.0F));
		// The 256 by 256 size leaves room for offsets such as (26, 239), whose 2 by 4 by 2 box
		// reaches v 245.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * With no pose changes, the model never reacts to limb swing, age or look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head is drawn directly, and every other part is reached through it, so new parts
		// must be attached under head to be rendered.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
