/*
 * Renders MeteorEntity with a Modelmeteor built from the baked part at Modelmeteor.LAYER_LOCATION,
 * casting a shadow of radius 0.5.
 */
package net.mcreator.godsofblocks.client.renderer;

import net.mcreator.godsofblocks.client.model.Modelmeteor;
import net.mcreator.godsofblocks.entity.MeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteorRenderer extends MobRenderer<MeteorEntity, Modelmeteor<MeteorEntity>> {
	public MeteorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmeteor<>(context.m_174023_(Modelmeteor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeteorEntity entity) {
		// All meteors use the single texture godsofblocks:textures/entities/meteor.png, rebuilt as
		// a new location on each call.
		return new ResourceLocation("godsofblocks:textures/entities/meteor.png");
	}
}
