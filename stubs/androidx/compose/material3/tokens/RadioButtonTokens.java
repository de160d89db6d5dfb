// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens (IconSize, the ring's diameter in dp).
package androidx.compose.material3.tokens;

public final class RadioButtonTokens {
    public static final float IconSize = 20f;

    private RadioButtonTokens() {
    }
}
