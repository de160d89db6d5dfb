// Stand-in for androidx.compose.material3.SwipeToDismissBoxState(initialValue, density, confirmValueChange, positionalThreshold).
// A swipe asks confirmValueChange; when it agrees the box settles at the swiped value, otherwise it goes back to Settled.
package P;

import kotlin.jvm.functions.Function1;

public class J2_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl a;
    public final Object b;
    public final Function1 c;
    public final Object d;

    public J2_2(K2_2 initialValue, Object density, Function1 confirmValueChange, Object positionalThreshold) {
        this.a = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue == null ? K2_2.Settled : initialValue, null);
        this.b = density;
        this.c = confirmValueChange;
        this.d = positionalThreshold;
    }

    /** currentValue. */
    public K2_2 getCurrentValue() {
        return (K2_2) a.getValue();
    }

    /** The user swiped towards target: settles there when confirmValueChange agrees. */
    public boolean swipe(K2_2 target) {
        boolean confirmed = c == null || Boolean.TRUE.equals(c.invoke(target));
        a.setValue(confirmed ? target : K2_2.Settled);
        return confirmed;
    }
}
