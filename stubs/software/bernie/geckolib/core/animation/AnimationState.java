// Stand-in for GeckoLib 4 (not the real class): only what the look mod uses.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
    public PlayState setAndContinue(RawAnimation animation) {
        return PlayState.CONTINUE;
    }
}
