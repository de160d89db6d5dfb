// Stand-in for androidx.compose.animation.EnterTransition(TransitionData); EnterTransitionImpl extends it.
package androidx.compose.animation;

public class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }
}
