// Stand-in for androidx.compose.ui.graphics.AndroidPath (a = the platform path; b = addRoundRect, d = reset).
package androidx.compose.ui.graphics;

import android.graphics.RectF;

public class AndroidPath implements graphics.Path {
    public final android.graphics.Path a;

    public AndroidPath() { this(new android.graphics.Path()); }

    public AndroidPath(android.graphics.Path path) { this.a = path; }

    /** addRoundRect. */
    public final void b(androidx.compose.ui.geometry.RoundRect roundRect) { addRoundRect(roundRect); }

    /** reset. */
    public final void d() { reset(); }

    @Override public void moveTo(float x, float y) { a.moveTo(x, y); }
    @Override public void lineTo(float x, float y) { a.lineTo(x, y); }
    public void relativeMoveTo(float dx, float dy) { a.rMoveTo(dx, dy); }
    public void relativeLineTo(float dx, float dy) { a.rLineTo(dx, dy); }
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { a.cubicTo(x1, y1, x2, y2, x3, y3); }
    public void relativeCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { a.rCubicTo(x1, y1, x2, y2, x3, y3); }
    @Override public void close() { a.close(); }
    @Override public void reset() { a.reset(); }

    @Override public void addRect(androidx.compose.ui.geometry.Rect rect) { a.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW); }

    @Override
    public void addRoundRect(androidx.compose.ui.geometry.RoundRect r) {
        float[] radii = { androidx.compose.ui.geometry.CornerRadius.getX(r.topLeftCornerRadius), androidx.compose.ui.geometry.CornerRadius.getY(r.topLeftCornerRadius), androidx.compose.ui.geometry.CornerRadius.getX(r.topRightCornerRadius), androidx.compose.ui.geometry.CornerRadius.getY(r.topRightCornerRadius),
                androidx.compose.ui.geometry.CornerRadius.getX(r.bottomRightCornerRadius), androidx.compose.ui.geometry.CornerRadius.getY(r.bottomRightCornerRadius), androidx.compose.ui.geometry.CornerRadius.getX(r.bottomLeftCornerRadius), androidx.compose.ui.geometry.CornerRadius.getY(r.bottomLeftCornerRadius) };
        a.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, android.graphics.Path.Direction.CCW);
    }

    @Override
    public androidx.compose.ui.geometry.Rect getBounds() {
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return new androidx.compose.ui.geometry.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public boolean op(canvas.E_2 path1, canvas.E_2 path2, int operation) {
        android.graphics.Path.Op op;
        switch (operation) {
            case 0: op = android.graphics.Path.Op.DIFFERENCE; break;
            case 1: op = android.graphics.Path.Op.INTERSECT; break;
            case 3: op = android.graphics.Path.Op.XOR; break;
            case 4: op = android.graphics.Path.Op.REVERSE_DIFFERENCE; break;
            default: op = android.graphics.Path.Op.UNION; break;
        }
        return a.op(((AndroidPath) path1).a, ((AndroidPath) path2).a, op);
    }

    public final boolean isEmpty() { return a.isEmpty(); }
}
