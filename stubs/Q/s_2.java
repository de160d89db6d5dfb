// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens (a = IconSize, the ring's diameter in dp).
package Q;

public final class s_2 {
    public static final float a = 20f;

    private s_2() {
    }
}
