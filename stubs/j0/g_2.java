// Stand-in for androidx.compose.ui.graphics.AndroidPath (a = the platform path; b = addRoundRect, d = reset).
package j0;

import android.graphics.RectF;

public class g_2 implements graphics.Path {
    public final android.graphics.Path a;

    public g_2() { this(new android.graphics.Path()); }

    public g_2(android.graphics.Path path) { this.a = path; }

    /** addRoundRect. */
    public final void b(i0.e_2 roundRect) { addRoundRect(roundRect); }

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

    @Override public void addRect(i0.d_2 rect) { a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW); }

    @Override
    public void addRoundRect(i0.e_2 r) {
        float[] radii = { i0.a_2.b(r.e), i0.a_2.c(r.e), i0.a_2.b(r.f), i0.a_2.c(r.f),
                i0.a_2.b(r.g), i0.a_2.c(r.g), i0.a_2.b(r.h), i0.a_2.c(r.h) };
        a.addRoundRect(new RectF(r.a, r.b, r.c, r.d), radii, android.graphics.Path.Direction.CCW);
    }

    @Override
    public i0.d_2 getBounds() {
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return new i0.d_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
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
        return a.op(((g_2) path1).a, ((g_2) path2).a, op);
    }

    public final boolean isEmpty() { return a.isEmpty(); }
}
