// Stand-in
package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public class DefaultAnimations {
	public static final RawAnimation IDLE = RawAnimation.begin().thenLoop("misc.idle");
	public static final RawAnimation WALK = RawAnimation.begin().thenLoop("move.walk");
	public static <T extends GeoAnimatable> AnimationController<T> genericWalkIdleController(T animatable) { return new AnimationController<>(animatable, "Walk/Idle", 0, state -> state.setAndContinue(state.isMoving() ? WALK : IDLE)); }
}
