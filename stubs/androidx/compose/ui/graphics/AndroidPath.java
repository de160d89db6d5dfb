// Stand-in for androidx.compose.ui.graphics.AndroidPath (internalPath = the platform path; rectF = scratch bounds).
package androidx.compose.ui.graphics;

import android.graphics.RectF;

public class AndroidPath implements Path {
    public final android.graphics.Path internalPath;
    /** Scratch bounds, created on first use by callers that compute the path's bounds. */
    public RectF rectF;

    public AndroidPath() { this(new android.graphics.Path()); }

    public AndroidPath(android.graphics.Path path) { this.internalPath = path; }

    @Override public void moveTo(float x, float y) { internalPath.moveTo(x, y); }
    @Override public void lineTo(float x, float y) { internalPath.lineTo(x, y); }
    public void relativeMoveTo(float dx, float dy) { internalPath.rMoveTo(dx, dy); }
    public void relativeLineTo(float dx, float dy) { internalPath.rLineTo(dx, dy); }
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { internalPath.cubicTo(x1, y1, x2, y2, x3, y3); }
    public void relativeCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { internalPath.rCubicTo(x1, y1, x2, y2, x3, y3); }
    @Override public void close() { internalPath.close(); }
    @Override public void reset() { internalPath.reset(); }

    /**
     * Edges are not checked here, whereas the library's addRect throws when any edge is NaN.
     */
    @Override public void addRect(androidx.compose.ui.geometry.Rect rect) { internalPath.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW); }

    @Override
    public void addRoundRect(androidx.compose.ui.geometry.RoundRect r) {
        float[] radii = { androidx.compose.ui.geometry.CornerRadius.getX(r.topLeftCornerRadius), androidx.compose.ui.geometry.CornerRadius.getY(r.topLeftCornerRadius), androidx.compose.ui.geometry.CornerRadius.getX(r.topRightCornerRadius), androidx.compose.ui.geometry.CornerRadius.getY(r.topRightCornerRadius),
                androidx.compose.ui.geometry.CornerRadius.getX(r.bottomRightCornerRadius), androidx.compose.ui.geometry.CornerRadius.getY(r.bottomRightCornerRadius), androidx.compose.ui.geometry.CornerRadius.getX(r.bottomLeftCornerRadius), androidx.compose.ui.geometry.CornerRadius.getY(r.bottomLeftCornerRadius) };
        internalPath.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, android.graphics.Path.Direction.CCW);
    }

    @Override
    public androidx.compose.ui.geometry.Rect getBounds() {
        RectF bounds = new RectF();
        internalPath.computeBounds(bounds, true);
        return new androidx.compose.ui.geometry.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public boolean op(Path path1, Path path2, int operation) {
        android.graphics.Path.Op op;
        switch (operation) {
            case 0: op = android.graphics.Path.Op.DIFFERENCE; break;
            case 1: op = android.graphics.Path.Op.INTERSECT; break;
            case 3: op = android.graphics.Path.Op.XOR; break;
            case 4: op = android.graphics.Path.Op.REVERSE_DIFFERENCE; break;
            default: op = android.graphics.Path.Op.UNION; break;
        }
        return internalPath.op(((AndroidPath) path1).internalPath, ((AndroidPath) path2).internalPath, op);
    }

    public final boolean isEmpty() { return internalPath.isEmpty(); }
}
