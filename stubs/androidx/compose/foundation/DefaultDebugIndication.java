// Stand-in for androidx.compose.foundation.DefaultDebugIndication (INSTANCE; its instance draws nothing here).
package androidx.compose.foundation;

public final class DefaultDebugIndication implements Indication {
    public static final DefaultDebugIndication INSTANCE = new DefaultDebugIndication();
    static final IndicationInstance NONE = new IndicationInstance() {
    };
}
