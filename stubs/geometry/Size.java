// Stand-in for androidx.compose.ui.geometry.Size under its readable name (width, height, minDimension, areSizesEqual; androidx.compose.ui.geometry.Size does the work).
package geometry;

public class Size extends androidx.compose.ui.geometry.Size {
    public Size(long packed) { super(packed); }
}
