// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (b = collectContext, whose F(key) is get(key)).
package v8;

import kotlin.coroutines.CoroutineContext;

public class C_2 {
    public final Context b;

    public C_2(CoroutineContext collectContext) {
        this.b = new Context(collectContext);
    }

    /** The collector's context. */
    public static final class Context {
        public final CoroutineContext context;

        public Context(CoroutineContext context) {
            this.context = context;
        }

        /** get(key). */
        public CoroutineContext.Element F(CoroutineContext.Key key) {
            return context.get(key);
        }
    }
}
