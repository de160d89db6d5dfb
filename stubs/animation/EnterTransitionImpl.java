// Stand-in for androidx.compose.animation.EnterTransitionImpl under a readable name (v.A_2 does the work).
package animation;

public class EnterTransitionImpl extends v.A_2 {
    public EnterTransitionImpl(TransitionData data) {
        super(data);
    }
}
