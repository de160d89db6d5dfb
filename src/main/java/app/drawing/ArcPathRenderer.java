/*
 * Draws a corner as one straight cut, resetting the path with the scaled size f2*f and then
 * drawing one line to the cut's end.
 */
package app.drawing;

import bookman.ui.util.ComposeHelpers;

public final class ArcPathRenderer extends ComposeHelpers {
    @Override
    public final void drawOverlay(com.google.android.material.shape.ShapePath shapePath, float f, float f2) {
        float radius = f2 * f;
        shapePath.reset(radius, 180.0F, 90.0F);

        // Straight cut across the corner to its end point.
        float endX = (float) (Math.sin(Math.toRadians(90.0F)) * f2 * f);
        float endY = (float) (Math.sin(Math.toRadians(0.0F)) * f2 * f);
        // sin(90°) is 1 and sin(0°) is 0, so the end point is (f2*f, 0).
        shapePath.lineTo(endX, endY);
    }
}
