/*
 * Renders FoxEntity with a Modelfo built from the part baked under Modelfo.LAYER_LOCATION, with a
 * shadow radius of 0.5.
 */
package net.mcreator.godsofblocks.client.renderer;

import net.mcreator.godsofblocks.client.model.Modelfo;
import net.mcreator.godsofblocks.entity.FoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxRenderer extends MobRenderer<FoxEntity, Modelfo<FoxEntity>> {
	public FoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfo<>(context.m_174023_(Modelfo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoxEntity entity) {
		// Every FoxEntity shares one texture, godsofblocks:textures/entities/fox.png, whatever its
		// state.
		return new ResourceLocation("godsofblocks:textures/entities/fox.png");
	}
}
