// Stand-in for androidx.compose.ui.text.font.FontWeight (a = weight 1..1000; d = Normal, e = Medium, f = Bold).
package L0;

public final class k implements Comparable<k> {
    public static final k Thin = new k(100);
    public static final k Light = new k(300);
    /** Normal (W400). */
    public static final k d = new k(400);
    /** Medium (W500). */
    public static final k e = new k(500);
    public static final k SemiBold = new k(600);
    /** Bold (W700). */
    public static final k f = new k(700);
    public static final k Black = new k(900);

    public final int a;

    public k(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.a = weight;
    }

    public int getWeight() { return a; }

    @Override public int compareTo(k other) { return Integer.compare(a, other.a); }
    @Override public boolean equals(Object o) { return o instanceof k && ((k) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return "FontWeight(weight=" + a + ')'; }
}
