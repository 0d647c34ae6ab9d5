// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Name ignored; GeckoLib queues it as a looping stage.
	 */
	public RawAnimation thenLoop(String animationName) { return this; }
}
