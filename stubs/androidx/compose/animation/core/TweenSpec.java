// Stand-in for androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing). Animations here jump to their target, so the spec is only kept.
package androidx.compose.animation.core;

public final class TweenSpec<T> implements FiniteAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing == null ? EasingKt.FastOutSlowInEasing : easing;
    }
}
