// Stand-in for androidx.compose.ui.graphics Color companion/helpers (g = Unspecified, h = companion marker, b = copy(alpha), c = equals, d = alpha, i = toString; j0.q_2 does the work).
package canvas;

public final class q_2 extends j0.q_2 {
    /** Companion marker read by callers. */
    public static final int h = 0;

    private q_2() { super(0L); }

    /** alpha. */
    public static float d(long color) { return alpha(color); }

    /** toString. */
    public static String i(long color) { return j0.q_2.toString(color); }
}
