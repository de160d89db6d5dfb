// Stand-in for androidx.compose.material3.SwipeToDismissBoxState(initialValue, density, confirmValueChange, positionalThreshold).
// A swipe asks confirmValueChange; when it agrees the box settles at the swiped value, otherwise it goes back to Settled.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public class SwipeToDismissBoxState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl a;
    public final Object b;
    public final Function1 c;
    public final Object d;

    public SwipeToDismissBoxState(SwipeToDismissBoxValue initialValue, Object density, Function1 confirmValueChange, Object positionalThreshold) {
        this.a = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue == null ? SwipeToDismissBoxValue.Settled : initialValue, null);
        this.b = density;
        this.c = confirmValueChange;
        this.d = positionalThreshold;
    }

    /** currentValue. */
    public SwipeToDismissBoxValue getCurrentValue() {
        return (SwipeToDismissBoxValue) a.getValue();
    }

    /** The user swiped towards target: settles there when confirmValueChange agrees. */
    public boolean swipe(SwipeToDismissBoxValue target) {
        boolean confirmed = c == null || Boolean.TRUE.equals(c.invoke(target));
        a.setValue(confirmed ? target : SwipeToDismissBoxValue.Settled);
        return confirmed;
    }
}
