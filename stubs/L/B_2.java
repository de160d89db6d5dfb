// Stand-in for androidx.compose.material.ElevationKt (b = LocalAbsoluteElevation).
package L;

public class B_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new androidx.compose.ui.unit.Dp(0f));
}
