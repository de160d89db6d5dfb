// Stand-in for the shapes local the readable files read (local = LocalShapes, androidx.compose.material3.ShapesKt.LocalShapes; its value P.j2_2 is a TextStyleHolder).
package theme;

public class LocalTextStyleHolder {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = androidx.compose.material3.ShapesKt.LocalShapes;
}
