/*
 * Renders GeunduunEntity through GeckoLib's GeoEntityRenderer, which gets its geometry, texture
 * and animation resources from a new GeunduunModel.
 */
package net.mcreator.godsofblocks.client.renderer;

import net.mcreator.godsofblocks.entity.GeunduunEntity;
import net.mcreator.godsofblocks.entity.model.GeunduunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeunduunRenderer extends GeoEntityRenderer<GeunduunEntity> {
	public GeunduunRenderer(EntityRendererProvider.Context context) {
		super(context, new GeunduunModel());
	}
}
