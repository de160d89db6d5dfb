// Stand-in for Material Components MaterialShapeDrawable (drawableState; pathDirty; constantState = the state it was made from,
// if any): a framework Drawable that draws nothing.
package com.google.android.material.shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class MaterialShapeDrawable extends Drawable {
    public final MaterialShapeDrawableState drawableState;
    private int alpha = 255;
    public boolean pathDirty;
    public final Object constantState;

    public MaterialShapeDrawable() {
        this(new MaterialShapeDrawableState());
    }

    public MaterialShapeDrawable(MaterialShapeDrawableState state) {
        this.drawableState = state;
        this.constantState = null;
    }

    public MaterialShapeDrawable(Object constantState) {
        this.drawableState = new MaterialShapeDrawableState();
        this.constantState = constantState;
    }

    /** The elevation changed. */
    public void updateZ() {
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /** The state (elevationOverlayProvider; parentAbsoluteElevation = the summed elevation of the parent views). */
    public static class MaterialShapeDrawableState {
        public com.google.android.material.elevation.ElevationOverlayProvider elevationOverlayProvider;
        public float parentAbsoluteElevation;
        public Object shapeAppearance;
    }
}
