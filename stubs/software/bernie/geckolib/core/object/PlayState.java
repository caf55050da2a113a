// Stand-in for GeckoLib 4 (not the real class): only what the look mod uses.
package software.bernie.geckolib.core.object;

public enum PlayState {
    CONTINUE, STOP
}
