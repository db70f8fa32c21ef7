// Stand-in
package software.bernie.geckolib.core.animation;

import java.util.*;

public record RawAnimation(List<String> stages) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	/**
	 * Stages are kept here as tagged name strings, while GeckoLib keeps stage objects that carry a
	 * loop type.
	 */
	public RawAnimation thenLoop(String animationName) { stages.add(animationName + " (loop)"); return this; }
	public RawAnimation thenPlay(String animationName) { stages.add(animationName + " (once)"); return this; }
}
