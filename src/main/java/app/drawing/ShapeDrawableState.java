/*
 * Holds the shareable state behind a shape drawable: its shape models, tints and tint mode,
 * bounds, scale, alpha, translation, elevation, insets and paint style. The copy constructor
 * copies another state field by field and gives only bounds its own Rect. newDrawable builds a
 * MaterialShapeDrawable on this state.
 */
package app.drawing;

import com.google.android.material.shape.ShapeAppearanceModel;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ShapeDrawableState extends Drawable.ConstantState {
    public ShapeAppearanceModel shapeModel;
    public ShapeAppearanceModel shapeAppearance;
    public float cornerSize;
    /**
     * The four tints start null and tintMode starts as SRC_IN.
     */
    public ColorStateList fillTint = null;
    public ColorStateList rippleTint = null;
    public ColorStateList strokeTint = null;
    public ColorStateList textTint = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    /**
     * Null until set; the copy constructor keeps a null source bounds null.
     */
    public Rect bounds = null;
    public float scaleX;
    public float scaleY;
    /**
     * 255 is fully opaque in the 0 to 255 range.
     */
    public int alpha;
    public float translationX;
    public float translationY;
    public float elevation;
    public int insetLeft;
    public int insetTop;
    public int insetRight;
    public int insetBottom;
    public boolean mutated;
    public Paint.Style paintStyle;

    /**
     * shapeAppearance starts null; only shapeModel comes from the argument.
     */
    public ShapeDrawableState(ShapeAppearanceModel shapeModel) {
        scaleX = 1.0f;
        scaleY = 1.0f;
        alpha = 255;
        translationX = 0.0f;
        translationY = 0.0f;
        elevation = 0.0f;
        insetLeft = 0;
        insetTop = 0;
        insetRight = 0;
        insetBottom = 0;
        mutated = false;
        paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shapeModel = shapeModel;
        this.shapeAppearance = null;
    }

    /**
     * Returns 0, so this state reports no configuration changes.
     */
    @Override
    public final int getChangingConfigurations() {
        return 0;
    }

    /**
     * The defaults set first are all overwritten from the source. Models and ColorStateLists are
     * copied as references and so shared with the source; only bounds gets a new Rect, so changing
     * one state's bounds leaves the other's alone.
     */
    public ShapeDrawableState(ShapeDrawableState shapeDrawableState) {
        scaleX = 1.0f;
        scaleY = 1.0f;
        alpha = 255;
        translationX = 0.0f;
        translationY = 0.0f;
        elevation = 0.0f;
        insetLeft = 0;
        insetTop = 0;
        insetRight = 0;
        insetBottom = 0;
        mutated = false;
        paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shapeModel = shapeDrawableState.shapeModel;
        this.shapeAppearance = shapeDrawableState.shapeAppearance;
        this.cornerSize = shapeDrawableState.cornerSize;
        this.fillTint = shapeDrawableState.fillTint;
        this.rippleTint = shapeDrawableState.rippleTint;
        this.tintMode = shapeDrawableState.tintMode;
        this.textTint = shapeDrawableState.textTint;
        this.alpha = shapeDrawableState.alpha;
        this.scaleX = shapeDrawableState.scaleX;
        this.insetRight = shapeDrawableState.insetRight;
        this.insetLeft = shapeDrawableState.insetLeft;
        this.mutated = shapeDrawableState.mutated;
        this.scaleY = shapeDrawableState.scaleY;
        this.translationX = shapeDrawableState.translationX;
        this.translationY = shapeDrawableState.translationY;
        this.elevation = shapeDrawableState.elevation;
        this.insetTop = shapeDrawableState.insetTop;
        this.insetBottom = shapeDrawableState.insetBottom;
        this.strokeTint = shapeDrawableState.strokeTint;
        this.paintStyle = shapeDrawableState.paintStyle;
        if (shapeDrawableState.bounds != null) {
            this.bounds = new Rect(shapeDrawableState.bounds);
        }
    }

    /**
     * Each call builds a new drawable around this same state object, not around a copy of it.
     */
    @Override
    public Drawable newDrawable() {
        // Every drawable created here is given this state and starts with pathDirty set.
        com.google.android.material.shape.MaterialShapeDrawable state = new com.google.android.material.shape.MaterialShapeDrawable(this);
        state.pathDirty = true;
        return state;
    }
}
