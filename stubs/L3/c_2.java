// Stand-in for animation-core's spring spec with a visibility-threshold vector (dampingRatio, stiffness, threshold).
package L3;

public class c_2 {
    public final float a;
    public final float b;
    public final androidx.compose.animation.core.AnimationVector c;

    public c_2(float dampingRatio, float stiffness, androidx.compose.animation.core.AnimationVector visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
