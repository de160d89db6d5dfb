// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween(duration, delay, easing, defaults mask)).
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static TweenSpec tween(int durationMillis, int delay, Easing easing, int defaults) {
        return new TweenSpec(
                (defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay, (defaults & 4) != 0 ? null : easing);
    }
}
