// Stand-in for Minecraft 1.20.1's LivingEntityRenderer: draws the model and prints what it drew.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		// Unlike the game, which passes the computed limb swing, age and head angles and then
		// draws render layers, this stub poses the model with all zeros and draws no layers.
		f_115290_.m_6973_(entity, 0, 0, 0, 0, 0);
		ResourceLocation texture = m_5478_(entity);
		VertexConsumer out = buffers.m_6299_(f_115290_.m_103119_(texture));
		int[] cubes = {0};
		f_115290_.m_7695_(poseStack, () -> {
			cubes[0]++;
			out.cube();
		}, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		System.out.println("model " + f_115290_.getClass().getSimpleName() + " cubes=" + cubes[0] + " texture=" + texture + Minecraft.missing(texture));
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffers, packedLight);
	}
}
