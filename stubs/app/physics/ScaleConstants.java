// Stand-in for the foundation fling constants (scrollFriction = ViewConfiguration's scroll friction).
package app.physics;

public final class ScaleConstants {
    public static final float scrollFriction = 0.015f;

    private ScaleConstants() {
    }
}
