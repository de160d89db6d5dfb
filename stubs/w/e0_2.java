// Stand-in for androidx.compose.animation.core.MutableTransitionState (b() = currentState, c = targetState); transitions end at once.
package w;

public final class e0_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl c;

    public e0_2(Object initialState) {
        this.c = new androidx.compose.runtime.SnapshotMutableStateImpl(initialState, null);
    }

    public Object b() {
        return c.getValue();
    }
}
