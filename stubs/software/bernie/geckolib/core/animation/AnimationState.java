// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T extends GeoAnimatable> {
	/**
	 * Ignores the animation, unlike GeckoLib, which also sets it.
	 */
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
}
