// Stand-in for androidx.compose.animation.EnterTransitionImpl (EnterTransition does the work).
package androidx.compose.animation;

public class EnterTransitionImpl extends EnterTransition {
    public EnterTransitionImpl(TransitionData data) {
        super(data);
    }
}
