// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl; also MutableIntState and derivedStateOf's State).
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

/**
 * A value box that remembers which compositions read it while they were composing and
 * invalidates them when a write changes it (compared by the policy). A derived state (calc
 * set) computes its value on every read, so the reads of its inputs are recorded too.
 */
public class SnapshotMutableStateImpl implements MutableIntState {
    private volatile Object value;
    private final Object policy;
    private final Function0 calc;
    private final Set<ComposerImpl> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy == null ? EmptyOrPolicy.STRUCTURAL : policy;
        this.calc = null;
    }

    /** derivedStateOf(calculation). */
    public SnapshotMutableStateImpl(Function0 calculation) {
        this.policy = EmptyOrPolicy.STRUCTURAL;
        this.calc = calculation;
    }

    @Override
    public Object getValue() {
        ComposerImpl.recordRead(readers);
        return calc != null ? calc.invoke() : value;
    }

    @Override
    public void setValue(Object newValue) {
        if (calc != null) throw new IllegalStateException("a derived state cannot be written");
        if (EmptyOrPolicy.equivalent(policy, value, newValue)) return;
        value = newValue;
        ComposerImpl.invalidateAll(readers);
    }

    /** Sets the value without invalidating readers (rememberUpdatedState during composition). */
    void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    /** Kotlin's `component1()` of a MutableState. */
    public Object component1() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
