// Stand-in for androidx.compose.animation.core.AnimationState (valueState = the value as a MutableState).
package androidx.compose.animation.core;

public final class AnimationState {
    public final R.U_2 valueState;

    public AnimationState(Object initialValue) {
        this.valueState = new R.U_2(initialValue, null);
    }
}
