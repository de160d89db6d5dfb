// Stand-in for kotlinx.coroutines BuildersKt.launch$default(scope, context, start, block, mask) (hands on to r8.E_2.u).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class CoroutineBuilders {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return r8.E_2.u(scope, context, start, block, mask);
    }
}
