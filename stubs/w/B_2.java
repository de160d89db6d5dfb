// Stand-in for androidx.compose.animation.core.EasingKt (a = LinearOutSlowInEasing, c = FastOutSlowInEasing; b = LinearEasing).
package w;

public final class B_2 {
    public static final g0_2 a = f -> 1f - (1f - f) * (1f - f);
    public static final g0_2 b = f -> f;
    public static final g0_2 c = f -> f * f * (3f - 2f * f);

    private B_2() {
    }
}
