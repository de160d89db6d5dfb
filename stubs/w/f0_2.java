// Stand-in for androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing). Animations here jump to their target, so the spec is only kept.
package w;

public final class f0_2<T> implements animationspec.TweenSpec {
    public final int a;
    public final int b;
    public final g0_2 c;

    public f0_2(int durationMillis, int delay, g0_2 easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing == null ? B_2.c : easing;
    }
}
