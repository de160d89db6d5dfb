// Stand-in for androidx.compose.runtime.Recomposer (stateLock, closeCause, _state as state, snapshotInvalidations, deriveStateLocked()) and its State.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public class Recomposer {
    /** Recomposer.State. */
    public enum State {
        ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
    }

    /** A value holder (setValue = set). */
    public static final class StateHolder {
        private volatile Object value = State.Idle;

        public Object getValue() {
            return value;
        }

        public void setValue(Object newValue) {
            value = newValue;
        }
    }

    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final StateHolder state = new StateHolder();
    public final List<Object> snapshotInvalidations = new ArrayList<>();

    /** Records pending work: every composition is recomposed; no continuation waits here. */
    public Continuation deriveStateLocked() {
        ComposerImpl.recomposeAllSoon();
        return null;
    }
}
