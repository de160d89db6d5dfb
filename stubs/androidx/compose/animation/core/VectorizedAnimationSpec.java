// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (implemented by the project's ObjectAdapter):
// a = isInfinite, b = getDurationNanos, e = getEndVelocity, l = getValueFromNanos, q = getVelocityFromNanos.
package androidx.compose.animation.core;

public interface VectorizedAnimationSpec {
    boolean a();

    long b(AnimationVector initial, AnimationVector target, AnimationVector velocity);

    AnimationVector e(AnimationVector initial, AnimationVector target, AnimationVector velocity);

    AnimationVector l(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector velocity);

    AnimationVector q(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector velocity);
}
