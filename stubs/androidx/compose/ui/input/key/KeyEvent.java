// Stand-in for androidx.compose.ui.input.key.KeyEvent (value class over the native KeyEvent a).
package androidx.compose.ui.input.key;

public final class KeyEvent {
    public final android.view.KeyEvent a;

    public KeyEvent(android.view.KeyEvent event) {
        this.a = event;
    }
}
