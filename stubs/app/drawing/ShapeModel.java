// Stand-in for Material Components ShapeAppearanceModel as a MaterialShapeDrawable state holds it (corner sizes).
package app.drawing;

public class ShapeModel {
    public float topLeft;
    public float topRight;
    public float bottomRight;
    public float bottomLeft;
}
