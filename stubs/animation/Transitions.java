// Stand-in for androidx.compose.animation EnterExitTransitionKt under a readable name (enter = fadeIn(spec, initialAlpha, mask), exit = fadeOut(spec, mask)).
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static v.A_2 enter(Object animationSpec, float initialAlpha, int defaults) {
        return v.v_2.c(animationSpec, defaults);
    }

    public static v.B_2 exit(Object animationSpec, int defaults) {
        return v.v_2.k(animationSpec, defaults);
    }
}
