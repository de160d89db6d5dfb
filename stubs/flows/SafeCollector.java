// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (an internal class): collectContext, whose get(key) is the context's.
package flows;

import kotlin.coroutines.CoroutineContext;

public class SafeCollector {
    public final Context collectContext;

    public SafeCollector(CoroutineContext collectContext) {
        this.collectContext = new Context(collectContext);
    }

    /** The collector's context. */
    public static final class Context {
        public final CoroutineContext context;

        public Context(CoroutineContext context) {
            this.context = context;
        }

        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return context.get(key);
        }
    }
}
