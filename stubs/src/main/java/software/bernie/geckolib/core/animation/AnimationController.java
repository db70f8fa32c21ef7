// Stand-in
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	public final AnimationStateHandler<T> stateHandler;
	public RawAnimation currentAnimation;
	/**
	 * Ignores the animatable, name and transition ticks, which GeckoLib stores and uses.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { stateHandler = animationHandler; }
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
