// Stand-in for androidx.compose.ui.unit ConstraintsKt (c = Constraints.fixed); an instance also serves as a plain lock object (font cache).
package I5;

public class z {
    public z() {
    }

    /** Constraints.fixed(width, height), packed as androidx.compose.ui.unit.Constraints packs. */
    public static long c(int width, int height) { return androidx.compose.ui.unit.Constraints.fixed(width, height); }
}
