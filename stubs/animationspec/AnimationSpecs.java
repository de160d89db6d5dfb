// Stand-in for androidx.compose.animation.core.AnimationSpecKt under a readable name (tween(duration, delay, easing, defaults mask)).
package animationspec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static w.f0_2 tween(int durationMillis, int delay, w.g0_2 easing, int defaults) {
        return new w.f0_2(
                (defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay, (defaults & 4) != 0 ? null : easing);
    }
}
