// Stand-in for androidx.compose.foundation.text.KeyboardOptions(capitalization, keyboardType, imeAction; defaults mask).
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    /**
     * The capitalization and the defaults mask are dropped.
     */
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
