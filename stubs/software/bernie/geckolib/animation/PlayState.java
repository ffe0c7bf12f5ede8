// Stand-in for GeckoLib 4's play state.
package software.bernie.geckolib.animation;

public enum PlayState {
	CONTINUE, STOP
}
