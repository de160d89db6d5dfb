// Stand-in for androidx.compose.material3.ShapesKt.
package androidx.compose.material3;

public class ShapesKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalShapes = new androidx.compose.runtime.ProvidableCompositionLocal(Shapes::new);
}
