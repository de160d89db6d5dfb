// Stand-in for androidx.compose.material3.ContentColorKt.
package androidx.compose.material3;

public class ContentColorKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContentColor = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new androidx.compose.ui.graphics.Color(0xFF000000L << 32));
}
