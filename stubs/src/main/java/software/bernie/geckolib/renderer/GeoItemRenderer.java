// Stand-in for GeckoLib 4's GeoItemRenderer: an item renderer drawing a GeckoLib model.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	protected ItemStack currentItemStack;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void render(ItemStack stack) {
		super.render(stack);
		animatable = (T) stack.m_41720_();
		currentItemStack = stack;
		// Draws into a new MultiBufferSource.Counting, not a buffer source the game supplies as in
		// GeckoLib.
		renderGeo(animatable, new MultiBufferSource.Counting());
	}
}
