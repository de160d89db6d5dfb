// Stand-in for androidx.compose.runtime.Recomposer (b = lock, d = close cause, r = state holder, g = pending changes, t() = work continuation).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import R.l0_2;

public class Recomposer {
    /** A value holder (k = set). */
    public static final class StateHolder {
        private volatile Object value = l0_2.Idle;

        public Object getValue() {
            return value;
        }

        public void k(Object newValue) {
            value = newValue;
        }
    }

    public final Object b = new Object();
    public Throwable d;
    public final StateHolder r = new StateHolder();
    public final List<Object> g = new ArrayList<>();

    /** Records pending work: every composition is recomposed; no continuation waits here. */
    public Continuation t() {
        ComposerImpl.recomposeAllSoon();
        return null;
    }
}
