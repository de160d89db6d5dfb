// Stand-in for androidx.compose.animation.core.MutableTransitionState (currentState; targetState as a MutableState); transitions end at once.
package androidx.compose.animation.core;

public final class MutableTransitionState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl targetState;

    public MutableTransitionState(Object initialState) {
        this.targetState = new androidx.compose.runtime.SnapshotMutableStateImpl(initialState, null);
    }

    public Object getCurrentState() {
        return targetState.getValue();
    }
}
