// Stand-in for androidx.compose.animation.ExitTransition(TransitionData); ExitTransitionImpl extends it.
package androidx.compose.animation;

public class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
