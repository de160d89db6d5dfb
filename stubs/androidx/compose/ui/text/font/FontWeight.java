// Stand-in for androidx.compose.ui.text.font.FontWeight (a = weight 1..1000; d = Normal, e = Medium, f = Bold).
package androidx.compose.ui.text.font;

public final class FontWeight implements Comparable<FontWeight> {
    /**
     * Only seven of the library's named weights are defined here; the library also names
     * ExtraLight (200), ExtraBold (800) and the constants W100 to W900.
     */
    public static final FontWeight Thin = new FontWeight(100);
    public static final FontWeight Light = new FontWeight(300);
    /** Normal (W400). */
    public static final FontWeight d = new FontWeight(400);
    /** Medium (W500). */
    public static final FontWeight e = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    /** Bold (W700). */
    public static final FontWeight f = new FontWeight(700);
    public static final FontWeight Black = new FontWeight(900);

    public final int a;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.a = weight;
    }

    public int getWeight() { return a; }

    @Override public int compareTo(FontWeight other) { return Integer.compare(a, other.a); }
    @Override public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return "FontWeight(weight=" + a + ')'; }
}
