// Stand-in for androidx.compose.ui.geometry.Offset under its readable name (ZERO; androidx.compose.ui.geometry.Offset does the work).
package geometry;

public class Offset extends androidx.compose.ui.geometry.Offset {
    public static final long ZERO = 0L;

    public Offset(long packed) { super(packed); }
}
