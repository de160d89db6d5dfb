// Stand-in for androidx.compose.foundation.IndicationKt (a = LocalIndication).
package x;

public final class f0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(() -> H_2.c);
}
