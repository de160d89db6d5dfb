// Stand-in for androidx.compose.ui.input.key.Key constants (n = the back key's code).
package r0;

public final class a_2 {
    public static final int n = android.view.KeyEvent.KEYCODE_BACK;

    private a_2() {
    }
}
