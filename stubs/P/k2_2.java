// Stand-in for androidx.compose.material3.ShapesKt (a = LocalShapes).
package P;

public class k2_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(j2_2::new);
}
