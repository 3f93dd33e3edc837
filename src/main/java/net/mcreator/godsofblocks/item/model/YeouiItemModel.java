/*
 * Maps every YeouiItem to fixed GeckoLib resources in the godsofblocks namespace, all under the
 * base name yeoui for animation, geometry and item texture. The animatable argument is never read,
 * so each Yeoui renders with the same three files.
 */
package net.mcreator.godsofblocks.item.model;

import net.mcreator.godsofblocks.item.YeouiItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YeouiItemModel extends GeoModel<YeouiItem> {
	@Override
	public ResourceLocation getAnimationResource(YeouiItem animatable) {
		return new ResourceLocation("godsofblocks", "animations/yeoui.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YeouiItem animatable) {
		return new ResourceLocation("godsofblocks", "geo/yeoui.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YeouiItem animatable) {
		return new ResourceLocation("godsofblocks", "textures/item/yeoui.png");
	}
}
