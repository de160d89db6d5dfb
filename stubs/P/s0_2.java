// Stand-in for androidx.compose.material3.ContentColorKt (a = LocalContentColor).
package P;

public class s0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new androidx.compose.ui.graphics.Color(0xFF000000L << 32));
}
