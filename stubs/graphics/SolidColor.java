// Stand-in for androidx.compose.ui.graphics.SolidColor under its readable name (value); every instance is a canvas.N.
package graphics;

public abstract class SolidColor extends canvas.m_2 {
    public final long value;

    protected SolidColor(long value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof SolidColor && ((SolidColor) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return "SolidColor(value=" + androidx.compose.ui.graphics.Color.toString(value) + ')'; }
}
