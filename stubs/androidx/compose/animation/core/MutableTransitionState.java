// Stand-in for androidx.compose.animation.core.MutableTransitionState (currentState; targetState as a MutableState); transitions end at once.
package androidx.compose.animation.core;

public final class MutableTransitionState {
    public final R.U_2 targetState;

    public MutableTransitionState(Object initialState) {
        this.targetState = new R.U_2(initialState, null);
    }

    public Object getCurrentState() {
        return targetState.getValue();
    }
}
