// Stand-in for the foundation FlingCalculator state (friction, physicalCoefficient).
package app.fling;

public class FloatHolder {
    public float friction;
    public float physicalCoefficient;

    public FloatHolder(int unused) {
    }
}
