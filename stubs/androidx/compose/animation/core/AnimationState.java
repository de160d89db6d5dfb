// Stand-in for androidx.compose.animation.core.AnimationState (valueState = the value as a MutableState).
package androidx.compose.animation.core;

public final class AnimationState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl valueState;

    public AnimationState(Object initialValue) {
        this.valueState = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue, null);
    }
}
