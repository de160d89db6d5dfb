// Stand-in for androidx.compose.material3 SearchBarDefaults tokens (c = InputFieldHeight in dp, the collapsed search bar's minimum height).
package P;

public final class Z1_2 {
    public static final float c = 56f;

    private Z1_2() {
    }
}
