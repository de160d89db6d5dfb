/*
 * Handles editor actions for one of two targets chosen by kind: kind 0 drives a ViewListener's
 * submit, and any other kind calls s() on a SearchView and always reports the action handled.
 */
package app.widget;

import android.view.KeyEvent;

import androidx.appcompat.widget.SearchView;

public final class EditorActionHandler implements android.widget.TextView.OnEditorActionListener{
    public final Object target;
    public final int kind;

    public EditorActionHandler(Object listener, int kind) {
        this.kind = kind;
        this.target = listener;
    }

    @Override
    public final boolean onEditorAction(android.widget.TextView textView, int actionCode, KeyEvent event) {
        switch (this.kind) {
            default:
            ((SearchView) target).s();
            return true;

            case 0:
                ViewListener listener = (ViewListener) target;
                boolean handled = false;
                // The Enter key submits on key up; otherwise the IME "done" action submits.
                if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    // Enter is consumed on both key down and key up, but submit runs only on up,
                    // so one press submits once.
                    handled = true;
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        listener.submit();
                    }
                }

                else if (actionCode == android.view.inputmethod.EditorInfo.IME_ACTION_DONE) {
                    // Without an Enter key event, only the IME done action submits; any other
                    // action returns false.
                    listener.submit();
                    handled = true;
                }

                return handled;
        }
    } 
}
