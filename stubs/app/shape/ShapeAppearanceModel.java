// Stand-in for Material Components ShapeAppearanceModel (the drawable state's shape appearance).
package app.shape;

public class ShapeAppearanceModel extends app.drawing.ShapeModel {
}
