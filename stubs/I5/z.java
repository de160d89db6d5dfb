// Stand-in for androidx.compose.ui.unit ConstraintsKt (c = Constraints.fixed); an instance also serves as a plain lock object (font cache).
package I5;

public class z {
    public z() {
    }

    /** Constraints.fixed(width, height), packed as S0.a_2 packs. */
    public static long c(int width, int height) { return S0.a_2.fixed(width, height); }
}
