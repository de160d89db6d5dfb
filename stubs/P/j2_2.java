// Stand-in for androidx.compose.material3.Shapes (a extraSmall 4dp, b small 8dp, c medium 12dp, d large 16dp, e extraLarge 28dp).
package P;

public class j2_2 extends theme.TextStyleHolder {
    public final H.e_2 a;
    public final H.e_2 b;
    public final H.e_2 c;
    public final H.e_2 d;
    public final H.e_2 e;

    public j2_2(H.e_2 extraSmall, H.e_2 small, H.e_2 medium, H.e_2 large, H.e_2 extraLarge) {
        super(large);
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    /** Shapes() with the Material 3 defaults. */
    public j2_2() {
        this(H.e_2.rounded(4f), H.e_2.rounded(8f), H.e_2.rounded(12f), H.e_2.rounded(16f), H.e_2.rounded(28f));
    }
}
