// Stand-in for androidx.compose.animation.ExitTransitionImpl under a readable name (v.B_2 does the work).
package animation;

public class ExitTransitionImpl extends v.B_2 {
    public ExitTransitionImpl(TransitionData data) {
        super(data);
    }
}
