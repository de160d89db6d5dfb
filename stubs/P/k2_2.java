// Stand-in for androidx.compose.material3.ShapesKt (a = LocalShapes).
package P;

public class k2_2 {
    public static final R.R0_2 a = new R.R0_2(j2_2::new);
}
