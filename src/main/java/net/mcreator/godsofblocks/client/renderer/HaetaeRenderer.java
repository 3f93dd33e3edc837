/*
 * Renders HaetaeEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation resources from a fresh HaetaeModel.
 */
package net.mcreator.godsofblocks.client.renderer;

import net.mcreator.godsofblocks.entity.HaetaeEntity;
import net.mcreator.godsofblocks.entity.model.HaetaeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HaetaeRenderer extends GeoEntityRenderer<HaetaeEntity> {
	public HaetaeRenderer(EntityRendererProvider.Context context) {
		super(context, new HaetaeModel());
	}
}
