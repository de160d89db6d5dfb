// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke(cap, join, width, miter, defaults mask).
package androidx.compose.ui.graphics.drawscope;

public class Stroke extends DrawScope.Style {
    public static final float DefaultMiter = 4f;

    /** StrokeCap: 0 Butt, 1 Round, 2 Square. */
    public final int cap;
    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public final int join;
    public final float width;
    public final float miter;

    /** Mask bits (the library's parameter order): 1 width, 2 miter, 4 cap, 8 join, 16 pathEffect take their defaults. */
    public Stroke(int cap, int join, float width, float miter, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? DefaultMiter : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof Stroke)) return false;
        Stroke s = (Stroke) o;
        return s.width == width && s.miter == miter && s.cap == cap && s.join == join;
    }
    @Override public int hashCode() { return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join; }
    @Override public String toString() { return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ')'; }
}
