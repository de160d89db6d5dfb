// Stand-in for androidx.compose.ui.text.font.FontStyle (value class box a: 0 Normal, 1 Italic).
package androidx.compose.ui.text.font;

public final class FontStyle {
    public static final int Normal = 0;
    public static final int Italic = 1;

    public final int a;

    public FontStyle(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof FontStyle && ((FontStyle) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return a == Italic ? "Italic" : a == Normal ? "Normal" : "Invalid"; }
}
