// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope(Impl) ($this$NavHost of the transition lambdas; d = target sizes by state).
package v;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map d = new LinkedHashMap();
    /** The states the content moves between (set by whoever runs the transition). */
    public Object initialState;
    public Object targetState;

    /** initialState. */
    public Object b() {
        return initialState;
    }

    /** targetState. */
    public Object c() {
        return targetState;
    }
}
