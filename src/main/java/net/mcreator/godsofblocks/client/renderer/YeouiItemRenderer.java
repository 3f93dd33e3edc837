/*
 * Renders YeouiItem through GeckoLib's GeoItemRenderer, using a new YeouiItemModel for its
 * geometry, textures and animations.
 */
package net.mcreator.godsofblocks.client.renderer;

import net.mcreator.godsofblocks.item.YeouiItem;
import net.mcreator.godsofblocks.item.model.YeouiItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class YeouiItemRenderer extends GeoItemRenderer<YeouiItem> {
	public YeouiItemRenderer() {
		super(new YeouiItemModel());
	}
}
