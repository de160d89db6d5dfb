// Stand-in for androidx.compose.animation.core.AnimationState (b = the value as a MutableState).
package w;

public final class n_2 {
    public final R.U_2 b;

    public n_2(Object initialValue) {
        this.b = new R.U_2(initialValue, null);
    }
}
