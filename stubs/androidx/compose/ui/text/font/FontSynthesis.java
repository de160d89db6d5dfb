// Stand-in for androidx.compose.ui.text.font.FontSynthesis (value class box a: 0 None, 1 All, 2 Weight, 3 Style).
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public static final int None = 0;
    public static final int All = 1;
    public static final int Weight = 2;
    public static final int Style = 3;

    public final int a;

    public FontSynthesis(int value) { this.a = value; }

    public boolean isWeightOn() { return a == All || a == Weight; }
    public boolean isStyleOn() { return a == All || a == Style; }

    @Override public boolean equals(Object o) { return o instanceof FontSynthesis && ((FontSynthesis) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() {
        switch (a) {
            case None: return "None";
            case All: return "All";
            case Weight: return "Weight";
            case Style: return "Style";
            default: return "Invalid";
        }
    }
}
