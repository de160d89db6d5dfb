// Stand-in for the foundation.text key-event helper (i(keyCode, event) = the event is for that key).
package I;

public final class X_2 {
    private X_2() {
    }

    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
