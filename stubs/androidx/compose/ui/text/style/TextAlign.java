// Stand-in for androidx.compose.ui.text.style.TextAlign (value class box a: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int a;

    public TextAlign(int value) { this.a = value; }

    public static String toString(int value) {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            // Every other value gives Unspecified; Compose prints Invalid for unknown values.
            default: return "Unspecified";
        }
    }

    @Override public boolean equals(Object o) { return o instanceof TextAlign && ((TextAlign) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return toString(a); }
}
