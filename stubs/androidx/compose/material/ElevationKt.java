// Stand-in for androidx.compose.material.ElevationKt (LocalAbsoluteElevation).
package androidx.compose.material;

public class ElevationKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAbsoluteElevation = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new androidx.compose.ui.unit.Dp(0f));
}
