// Stand-in for androidx.compose.animation.core.EasingKt (LinearOutSlowInEasing, FastOutSlowInEasing, LinearEasing).
package androidx.compose.animation.core;

/**
 * The two curved easings are simple polynomials here, not Compose's cubic Bézier curves.
 */
public final class EasingKt {
    public static final Easing LinearOutSlowInEasing = f -> 1f - (1f - f) * (1f - f);
    public static final Easing LinearEasing = f -> f;
    public static final Easing FastOutSlowInEasing = f -> f * f * (3f - 2f * f);

    private EasingKt() {
    }
}
