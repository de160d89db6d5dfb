// Stand-in for androidx.compose.animation.core.AnimationVector1D (real name).
package androidx.compose.animation.core;

public final class AnimationVector1D extends w.s_2 {
    public AnimationVector1D(float value) {
        super(value);
    }
}
