/*
 * Supplies GeckoLib with the animation, geometry and texture files for GeunduunEntity. Only the
 * texture varies per entity.
 */
package net.mcreator.godsofblocks.entity.model;

import net.mcreator.godsofblocks.entity.GeunduunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeunduunModel extends GeoModel<GeunduunEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeunduunEntity entity) {
		return new ResourceLocation("godsofblocks", "animations/geun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeunduunEntity entity) {
		return new ResourceLocation("godsofblocks", "geo/geun.geo.json");
	}

	/**
	 * The path is built from the entity's getTexture() value. For example, "abc" would give
	 * godsofblocks:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GeunduunEntity entity) {
		return new ResourceLocation("godsofblocks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
