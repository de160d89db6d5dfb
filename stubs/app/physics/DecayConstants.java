// Stand-in for the foundation fling decay constants (decelerationRate = ln(0.78) / ln(0.9)).
package app.physics;

public final class DecayConstants {
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));

    private DecayConstants() {
    }
}
