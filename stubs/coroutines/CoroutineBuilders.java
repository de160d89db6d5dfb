// Stand-in for kotlinx.coroutines BuildersKt.launch$default(scope, context, start, block, mask), which Java cannot call (synthetic).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineBuilders {
    /**
     * launch(scope, context, start, block). Bit 1 of mask defaults context to EmptyCoroutineContext,
     * bit 2 defaults start to CoroutineStart.DEFAULT; start is R8's unboxed enum (ordinal + 1).
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, ctx, st, block);
    }
}
