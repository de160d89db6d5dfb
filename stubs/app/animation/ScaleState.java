// Stand-in for animation-core spring parameters (dampingRatio, stiffness, visibilityThreshold), SpringSpec-like.
package app.animation;

public class ScaleState extends ScaleBase {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public ScaleState(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public float getDampingRatio() {
        return dampingRatio;
    }

    @Override
    public float getStiffness() {
        return stiffness;
    }
}
