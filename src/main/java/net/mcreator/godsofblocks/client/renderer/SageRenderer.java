/*
 * Draws the sage curio for the Curios API as a small textured ModelsageeyeJ cube. The model is
 * baked a single time, in the constructor, from the client's model set. Every render call reuses
 * it with the curio layer's pose stack, buffers and packed light.
 */
package net.mcreator.godsofblocks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.godsofblocks.client.model.ModelsageeyeJ;
import net.mcreator.godsofblocks.init.GodsofblocksModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class SageRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("godsofblocks", "textures/entities/sage.png");
	/**
	 * Shared by all render calls of this renderer instance.
	 */
	private final ModelsageeyeJ<LivingEntity> model;

	public SageRenderer() {
		// Reads the part registered for GodsofblocksModLayerDefinitions.SAGE through the
		// client-only Minecraft singleton, so the renderer must be created on the client.
		this.model = new ModelsageeyeJ<>(Minecraft.m_91087_().m_167973_().m_171103_(GodsofblocksModLayerDefinitions.SAGE));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Nothing is pushed onto the pose stack, so the cube is drawn at the origin the caller
		// left. The colour factors are all 1, leaving the texture untinted. The buffer comes from
		// the render type RenderType.m_110473_ builds for TEXTURE.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110473_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
