// Stand-in for androidx.compose.material3.tokens.SwitchTokens (a = DisabledSelectedHandleOpacity).
package Q;

public final class x_2 {
    public static final float a = 1.0f;

    private x_2() {
    }
}
