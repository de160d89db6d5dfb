// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (implemented by the project's ObjectAdapter):
// a = isInfinite, b = getDurationNanos, e = getEndVelocity, l = getValueFromNanos, q = getVelocityFromNanos.
package w;

public interface k0_2 {
    boolean a();

    long b(s_2 initial, s_2 target, s_2 velocity);

    s_2 e(s_2 initial, s_2 target, s_2 velocity);

    s_2 l(long playTimeNanos, s_2 initial, s_2 target, s_2 velocity);

    s_2 q(long playTimeNanos, s_2 initial, s_2 target, s_2 velocity);
}
