// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager {
	public record ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			Collections.addAll(this.controllers, controllers);
			return this;
		}
	}
}
