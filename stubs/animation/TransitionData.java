// Stand-in for androidx.compose.animation.TransitionData under a readable name (v.K_2 does the work).
package animation;

public class TransitionData extends v.K_2 {
    public TransitionData(Object fade, v.I_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        super(fade, slide, changeSize, scale, hold, effects, defaults);
    }
}
