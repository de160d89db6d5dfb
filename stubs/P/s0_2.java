// Stand-in for androidx.compose.material3.ContentColorKt (a = LocalContentColor).
package P;

public class s0_2 {
    public static final R.R0_2 a = new R.R0_2(() -> new androidx.compose.ui.graphics.Color(0xFF000000L << 32));
}
