// Stand-in for androidx.compose.foundation.BorderStroke (width in dp, brush).
package x;

public final class s_2 {
    public final float a;
    public final androidx.compose.ui.graphics.Brush b;

    public s_2(float width, androidx.compose.ui.graphics.Brush brush) {
        this.a = width;
        this.b = brush;
    }

    /** BorderStroke(width, color). */
    public static s_2 of(float width, long color) { return new s_2(width, new androidx.compose.ui.graphics.SolidColor(color)); }

    @Override public boolean equals(Object o) { return o instanceof s_2 && ((s_2) o).a == a && ((s_2) o).b.equals(b); }
    @Override public int hashCode() { return Float.hashCode(a) * 31 + b.hashCode(); }
    @Override public String toString() { return "BorderStroke(width=" + a + ".dp, brush=" + b + ')'; }
}
