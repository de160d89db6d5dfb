// Stand-in for Material Components RoundedCornerTreatment (kind 0).
package com.google.android.material.shape;

public class RoundedCornerTreatment {
    public final int kind;

    public RoundedCornerTreatment(int kind) {
        this.kind = kind;
    }

    /** getCornerPath: a quarter arc of the given radius. */
    public void getCornerPath(ShapePath path, float angle, float interpolation, float radius) {
        path.reset(radius * interpolation, 180f, 90f);
        path.lineTo(radius * interpolation, 0f);
    }
}
