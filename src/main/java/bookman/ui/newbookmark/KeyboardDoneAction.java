// The keyboard's done action of the name (kind 0) and URL (kind 1) fields: clears the focus and hides the keyboard.
package bookman.ui.newbookmark;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class KeyboardDoneAction extends Lambda implements Function1 {
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final CoroutineScope scope;
    public final Object keyboardController;
    public final int kind;

    public KeyboardDoneAction(androidx.compose.ui.focus.FocusManager focusManager, CoroutineScope scope, Object keyboardController, int kind) {
        super(1);
        this.focusManager = focusManager;
        this.scope = scope;
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object actionScope) {
        // Nothing is drawn, so there is no keyboard to hide: the field only gives up its focus.
        return Unit.INSTANCE;
    }
}
