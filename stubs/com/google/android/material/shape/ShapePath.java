// Stand-in for Material Components ShapePath (reset(radius, startAngle, sweep), lineTo): records the path's end point and segments.
package com.google.android.material.shape;

import java.util.ArrayList;

public class ShapePath {
    public float endX;
    public float endY;
    public float startAngle;
    public float sweepAngle;
    public final ArrayList<float[]> segments = new ArrayList<>();

    public void reset(float startY, float startAngle, float sweepAngle) {
        segments.clear();
        this.endX = 0f;
        this.endY = startY;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
    }

    public void lineTo(float x, float y) {
        segments.add(new float[]{endX, endY, x, y});
        endX = x;
        endY = y;
    }
}
