// Stand-in for an R8-merged class of Function1 lambdas: kind 0 = lazy-layout semantics indexForKey (itemProvider).
package E;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class U_2 extends Lambda implements Function1 {
    public final Object a;
    public final int b;

    public U_2(Object capture, int kind) {
        super(1);
        this.a = capture;
        this.b = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // indexForKey: the item provider stand-in maps no keys to indices (LazyLayoutItemProvider.getIndex answers -1).
        return -1;
    }
}
