// Stand-in for the shapes local the readable files read (local = LocalShapes, androidx.compose.material3.ShapesKt.LocalShapes; its value P.j2_2 is a TextStyleHolder).
package theme;

public class LocalTextStyleHolder {
    public static final R.R0_2 local = androidx.compose.material3.ShapesKt.LocalShapes;
}
