// Stand-in for GeckoLib 4's AnimatableManager: built once per instance, it asks the animatable for its controllers.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar());
	}

	// no godsofblocks animatable adds a controller, so none can be added here
	public static final class ControllerRegistrar {
	}
}
