// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope(Impl) ($this$NavHost of the transition lambdas; d = target sizes by state).
package v;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map d = new LinkedHashMap();
}
