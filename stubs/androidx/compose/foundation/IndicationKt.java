// Stand-in for androidx.compose.foundation.IndicationKt (LocalIndication).
package androidx.compose.foundation;

public final class IndicationKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalIndication = new androidx.compose.runtime.ProvidableCompositionLocal(() -> DefaultDebugIndication.INSTANCE);
}
