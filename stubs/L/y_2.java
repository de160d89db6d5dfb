// Stand-in for androidx.compose.material.ContentColorKt (a = LocalContentColor).
package L;

public class y_2 {
    public static final R.R0_2 a = new R.R0_2(() -> new androidx.compose.ui.graphics.Color(0xFF000000L << 32));
}
