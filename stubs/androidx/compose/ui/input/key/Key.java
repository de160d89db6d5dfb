// Stand-in for androidx.compose.ui.input.key.Key constants (n = the back key's code).
package androidx.compose.ui.input.key;

public final class Key {
    public static final int n = android.view.KeyEvent.KEYCODE_BACK;

    private Key() {
    }
}
