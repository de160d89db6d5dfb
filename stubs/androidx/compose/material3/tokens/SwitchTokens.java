// Stand-in for androidx.compose.material3.tokens.SwitchTokens.
package androidx.compose.material3.tokens;

public final class SwitchTokens {
    public static final float DisabledSelectedHandleOpacity = 1.0f;

    private SwitchTokens() {
    }
}
