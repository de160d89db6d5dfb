// Stand-in for androidx.compose.ui.geometry.Offset under its readable name (ZERO; i0.c_2 does the work).
package geometry;

public class Offset extends i0.c_2 {
    public static final long ZERO = 0L;

    public Offset(long packed) { super(packed); }
}
