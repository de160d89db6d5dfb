// Stand-in for androidx.compose.foundation.text.KeyboardActions (synthetic constructor: onDone, onNext, onSearch, defaults mask).
package I;

import kotlin.jvm.functions.Function1;

public final class Z_2 {
    public final Function1 a;
    public final Function1 b;
    public final Function1 c;

    public Z_2(Object onDone, Object onNext, Object onSearch, int defaults) {
        this.a = (Function1) onDone;
        this.b = (Function1) onNext;
        this.c = (Function1) onSearch;
    }

    /** Runs the action for the IME action code (6 = Done, 5 = Next, 3 = Search), as the keyboard's action key does. */
    public boolean run(int imeAction, Y_2 scope) {
        Function1 action = imeAction == 5 ? b : imeAction == 3 ? c : a;
        if (action == null) return false;
        action.invoke(scope);
        return true;
    }
}
