// Stand-in for an R8-merged class: animation-core FloatSpringSpec(dampingRatio, stiffness), androidx.core ContentInfoCompat.Compat31Impl(ContentInfo) (b = the wrapped object; also the fingerprint callback owner's holder).
package T4;

public final class w_2 {
    public final float dampingRatio;
    public final float stiffness;
    /** The wrapped platform object (ContentInfo, or the biometric callback holder). */
    public final Object b;

    /** FloatSpringSpec(dampingRatio, stiffness). */
    public w_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.b = null;
    }

    /** Compat31Impl(contentInfo). */
    public w_2(Object wrapped) {
        this.dampingRatio = 1f;
        this.stiffness = 1500f;
        this.b = wrapped;
    }

    @Override
    public String toString() {
        return b != null ? "ContentInfoCompat{" + b + "}" : "FloatSpringSpec(" + dampingRatio + ", " + stiffness + ")";
    }
}
