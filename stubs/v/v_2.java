// Stand-in for androidx.compose.animation EnterExitTransitionKt (a_3 = the default easing; c = fadeIn(spec, alpha; mask), k = fadeOut(spec, alpha; mask)).
package v;

public final class v_2 {
    public static final androidx.compose.animation.core.Easing a_3 = androidx.compose.animation.core.EasingKt.FastOutSlowInEasing;

    private v_2() {
    }

    public static A_2 c(Object animationSpec, int defaults) {
        return new A_2(new K_2(animationSpec, null, null, null, false, null, 0));
    }

    public static B_2 k(Object animationSpec, int defaults) {
        return new B_2(new K_2(animationSpec, null, null, null, false, null, 0));
    }
}
