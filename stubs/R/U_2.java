// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl; also MutableIntState and derivedStateOf's State).
package R;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

/**
 * A value box that remembers which compositions read it while they were composing and
 * invalidates them when a write changes it (compared by the policy). A derived state (calc
 * set) computes its value on every read, so the reads of its inputs are recorded too.
 */
public class U_2 implements composeruntime.MutableState, composeruntime.MutableHolder, runtime.MutableValue, Z_2 {
    private volatile Object value;
    private final Object policy;
    private final Function0 calc;
    private final Set<p_2> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public U_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy == null ? P_2.e : policy;
        this.calc = null;
    }

    /** derivedStateOf(calculation). */
    public U_2(Function0 calculation) {
        this.policy = P_2.e;
        this.calc = calculation;
    }

    @Override
    public Object getValue() {
        p_2.recordRead(readers);
        return calc != null ? calc.invoke() : value;
    }

    @Override
    public void setValue(Object newValue) {
        if (calc != null) throw new IllegalStateException("a derived state cannot be written");
        if (P_2.equivalent(policy, value, newValue)) return;
        value = newValue;
        p_2.invalidateAll(readers);
    }

    /** Sets the value without invalidating readers (rememberUpdatedState during composition). */
    void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public int f() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void g(int newValue) {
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
