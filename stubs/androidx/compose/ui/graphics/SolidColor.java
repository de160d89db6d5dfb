// Stand-in for androidx.compose.ui.graphics.SolidColor (value = packed colour).
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof SolidColor && ((SolidColor) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return "SolidColor(value=" + androidx.compose.ui.graphics.Color.toString(value) + ')'; }
}
