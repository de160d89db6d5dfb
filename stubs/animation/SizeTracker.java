// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under a readable name (targetSizes is v.j_2's map d).
package animation;

import java.util.Map;

public class SizeTracker extends v.j_2 {
    public final Map targetSizes = d;
}
