// Stand-in for androidx.compose.ui.geometry.Size under its readable name (width, height, minDimension, areSizesEqual; i0.f_2 does the work).
package geometry;

public class Size extends i0.f_2 {
    public Size(long packed) { super(packed); }
}
