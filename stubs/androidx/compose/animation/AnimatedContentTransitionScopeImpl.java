// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope(Impl) ($this$NavHost of the transition lambdas; targetSizeMap = target sizes by state).
package androidx.compose.animation;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimatedContentTransitionScopeImpl {
    public final Map targetSizeMap = new LinkedHashMap();
    /** The states the content moves between (set by whoever runs the transition). */
    public Object initialState;
    public Object targetState;

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
