// Stand-in for androidx.compose.foundation.IndicationKt (a = LocalIndication).
package x;

public final class f0_2 {
    public static final R.R0_2 a = new R.R0_2(() -> H_2.c);
}
