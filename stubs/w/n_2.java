// Stand-in for androidx.compose.animation.core.AnimationState (b = the value as a MutableState).
package w;

public final class n_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl b;

    public n_2(Object initialValue) {
        this.b = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue, null);
    }
}
