// Stand-in for androidx.compose.material.ContentColorKt (LocalContentColor).
package androidx.compose.material;

public class ContentColorKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContentColor = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new androidx.compose.ui.graphics.Color(0xFF000000L << 32));
}
