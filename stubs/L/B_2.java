// Stand-in for androidx.compose.material.ElevationKt (b = LocalAbsoluteElevation).
package L;

public class B_2 {
    public static final R.R0_2 b = new R.R0_2(() -> new androidx.compose.ui.unit.Dp(0f));
}
