// Stand-in for androidx.compose.animation EnterExitTransitionKt (a_3 = the default easing; fadeIn(spec, [initialAlpha,] mask), fadeOut(spec, mask)).
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    public static final androidx.compose.animation.core.Easing a_3 = androidx.compose.animation.core.EasingKt.FastOutSlowInEasing;

    private EnterExitTransitionKt() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition(new TransitionData(animationSpec, null, null, null, false, null, 0));
    }

    /**
     * initialAlpha is dropped here, whereas Compose's fadeIn starts the fade from it.
     */
    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha, int defaults) {
        return fadeIn(animationSpec, defaults);
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition(new TransitionData(animationSpec, null, null, null, false, null, 0));
    }
}
