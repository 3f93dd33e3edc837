/*
 * Maps every HojosaItem to the same three GeckoLib resources in the godsofblocks namespace. The
 * animation and geometry files share the base name hojosaa, while the texture comes from
 * textures/item/hjosa.png, so renaming one does not rename the others. None of the methods reads
 * the animatable passed in.
 */
package net.mcreator.godsofblocks.item.model;

import net.mcreator.godsofblocks.item.HojosaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HojosaModel extends GeoModel<HojosaItem> {
	@Override
	public ResourceLocation getAnimationResource(HojosaItem animatable) {
		return new ResourceLocation("godsofblocks", "animations/hojosaa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HojosaItem animatable) {
		return new ResourceLocation("godsofblocks", "geo/hojosaa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HojosaItem animatable) {
		return new ResourceLocation("godsofblocks", "textures/item/hjosa.png");
	}
}
