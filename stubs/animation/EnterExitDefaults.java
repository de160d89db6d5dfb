// Stand-in for the androidx.compose.animation enter/exit defaults (defaultSpec = the default finite spec).
package animation;

public final class EnterExitDefaults {
    public static final animationspec.FiniteSpec defaultSpec = new w.f0_2<Object>(300, 0, null);

    private EnterExitDefaults() {
    }
}
