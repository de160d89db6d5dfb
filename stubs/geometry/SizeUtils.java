// Stand-in for androidx.compose.ui.geometry Size helpers (width, height of a packed Size; androidx.compose.ui.geometry.Size does the work).
package geometry;

public class SizeUtils extends Size {
    private SizeUtils() { super(0L); }
}
