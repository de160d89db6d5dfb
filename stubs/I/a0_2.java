// Stand-in for androidx.compose.foundation.text.KeyboardOptions(capitalization, keyboardType, imeAction; defaults mask).
package I;

public final class a0_2 {
    public final int a;
    public final int b;

    public a0_2(int keyboardType, int imeAction, int defaults) {
        this.a = keyboardType;
        this.b = imeAction;
    }
}
