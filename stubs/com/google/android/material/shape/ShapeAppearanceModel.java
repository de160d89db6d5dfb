// Stand-in for Material Components ShapeAppearanceModel (corner sizes), as a MaterialShapeDrawable state holds it.
package com.google.android.material.shape;

public class ShapeAppearanceModel {
    public float topLeft;
    public float topRight;
    public float bottomRight;
    public float bottomLeft;
}
