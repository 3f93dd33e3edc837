/*
 * Renders HslashEntity with a Modelhslash created from the part baked under
 * Modelhslash.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.godsofblocks.client.renderer;

import net.mcreator.godsofblocks.client.model.Modelhslash;
import net.mcreator.godsofblocks.entity.HslashEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HslashRenderer extends MobRenderer<HslashEntity, Modelhslash<HslashEntity>> {
	public HslashRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhslash<>(context.m_174023_(Modelhslash.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HslashEntity entity) {
		// One fixed texture for every instance: namespace godsofblocks, path
		// textures/entities/hslash.png.
		return new ResourceLocation("godsofblocks:textures/entities/hslash.png");
	}
}
