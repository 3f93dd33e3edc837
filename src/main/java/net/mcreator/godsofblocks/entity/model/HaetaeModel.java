/*
 * Tells GeckoLib which animation, geometry and texture files to use for a HaetaeEntity. The first
 * two are fixed.
 */
package net.mcreator.godsofblocks.entity.model;

import net.mcreator.godsofblocks.entity.HaetaeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HaetaeModel extends GeoModel<HaetaeEntity> {
	@Override
	public ResourceLocation getAnimationResource(HaetaeEntity entity) {
		return new ResourceLocation("godsofblocks", "animations/haetae.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HaetaeEntity entity) {
		return new ResourceLocation("godsofblocks", "geo/haetae.geo.json");
	}

	/**
	 * The texture follows entity.getTexture(). For instance, a value of "abc" yields
	 * godsofblocks:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HaetaeEntity entity) {
		return new ResourceLocation("godsofblocks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
