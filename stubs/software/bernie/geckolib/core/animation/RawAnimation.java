// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
public final class RawAnimation {
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Ignores the name, unlike GeckoLib, which queues a looping stage.
	 */
	public RawAnimation thenLoop(String animationName) { return this; }
}
