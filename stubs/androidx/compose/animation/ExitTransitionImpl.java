// Stand-in for androidx.compose.animation.ExitTransitionImpl (ExitTransition does the work).
package androidx.compose.animation;

public class ExitTransitionImpl extends ExitTransition {
    public ExitTransitionImpl(TransitionData data) {
        super(data);
    }
}
