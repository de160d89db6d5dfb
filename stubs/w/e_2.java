// Stand-in for androidx.compose.animation.core AnimationSpecKt/AnimatableKt (m = tween(duration, delay, easing, mask), a = Animatable(float)).
package w;

public final class e_2 {
    private e_2() {
    }

    public static f0_2 m(int durationMillis, int delay, g0_2 easing, int defaults) {
        return animationspec.AnimationSpecs.tween(durationMillis, delay, easing, defaults);
    }

    public static d_2 a(float initialValue) {
        return new d_2(initialValue, null, null, 0);
    }
}
