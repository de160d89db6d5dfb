// Stand-in for androidx.compose.material.ContentColorKt (a = LocalContentColor).
package L;

public class y_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new androidx.compose.ui.graphics.Color(0xFF000000L << 32));
}
