// Stand-in for Material Components CutCornerTreatment.
package com.google.android.material.shape;

public class CutCornerTreatment {
    /** getCornerPath: a straight cut across the corner. */
    public void getCornerPath(ShapePath path, float angle, float interpolation, float size) {
        path.reset(size * interpolation, 180f, 90f);
        path.lineTo((float) (Math.sin(Math.toRadians(angle)) * size * interpolation), (float) (Math.sin(Math.toRadians(90f - angle)) * size * interpolation));
    }
}
