// Stand-in for GeckoLib 4 (not the real class): only what the look mod uses.
package software.bernie.geckolib.core.animatable.instance;

/** Nothing is animated in the stand-in, so the cache holds nothing. */
public class AnimatableInstanceCache {
}
