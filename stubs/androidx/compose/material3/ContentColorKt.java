// Stand-in for androidx.compose.material3.ContentColorKt.
package androidx.compose.material3;

public class ContentColorKt {
    public static final R.R0_2 LocalContentColor = new R.R0_2(() -> new j0.q_2(0xFF000000L << 32));
}
