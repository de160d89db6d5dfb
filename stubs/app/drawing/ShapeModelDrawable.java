// Stand-in for Material Components MaterialShapeDrawable made from a constant state (dirty = path needs rebuilding); the work is in f6.g_2.
package app.drawing;

public class ShapeModelDrawable extends f6.g_2 {
    public boolean dirty;
    public final Object constantState;

    public ShapeModelDrawable(Object constantState) {
        this.constantState = constantState;
    }
}
