// Stand-in for androidx.compose.foundation.text.KeyboardActions (synthetic constructor: onDone, onNext, onSearch, defaults mask).
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public final Function1 onDone;
    public final Function1 onNext;
    public final Function1 onSearch;

    public KeyboardActions(Object onDone, Object onNext, Object onSearch, int defaults) {
        this.onDone = (Function1) onDone;
        this.onNext = (Function1) onNext;
        this.onSearch = (Function1) onSearch;
    }

    /** Runs the action for the IME action code (6 = Done, 5 = Next, 3 = Search), as the keyboard's action key does. */
    public boolean run(int imeAction, KeyboardActionScope scope) {
        Function1 action = imeAction == 5 ? onNext : imeAction == 3 ? onSearch : onDone;
        if (action == null) return false;
        action.invoke(scope);
        return true;
    }
}
