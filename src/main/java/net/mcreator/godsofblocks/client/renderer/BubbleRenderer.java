/*
 * Renders BubbleEntity with a Modelbubble built from the part baked under
 * Modelbubble.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.godsofblocks.client.renderer;

import net.mcreator.godsofblocks.client.model.Modelbubble;
import net.mcreator.godsofblocks.entity.BubbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BubbleRenderer extends MobRenderer<BubbleEntity, Modelbubble<BubbleEntity>> {
	public BubbleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbubble<>(context.m_174023_(Modelbubble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BubbleEntity entity) {
		// Every bubble gets the same texture, godsofblocks namespace, path
		// textures/entities/bubble.png. A new location object is built on each call.
		return new ResourceLocation("godsofblocks:textures/entities/bubble.png");
	}
}
