// Stand-in for the androidx.compose.animation enter/exit defaults (defaultSpec = the default finite spec).
package animation;

public final class EnterExitDefaults {
    public static final androidx.compose.animation.core.FiniteAnimationSpec defaultSpec = new androidx.compose.animation.core.TweenSpec<Object>(300, 0, null);

    private EnterExitDefaults() {
    }
}
