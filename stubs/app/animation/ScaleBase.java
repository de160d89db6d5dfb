// Stand-in for the per-display spring parameters type that a FlingCalculator-style provider hands out (get(displayIndex)).
package app.animation;

public abstract class ScaleBase {
    public abstract float getDampingRatio();

    public abstract float getStiffness();
}
