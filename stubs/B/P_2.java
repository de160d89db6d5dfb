// Stand-in for a foundation multi-case lambda (5: lazy-list scrollToIndex action, 12: swipe-state saver restore, 19: saveable-state DisposableEffect).
package B;

import kotlin.jvm.functions.Function1;

public class P_2 implements Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public P_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (d) {
            case 5:
                // scrollToIndex: every item is composed already, so there is nothing to scroll to.
                return Boolean.TRUE;
            case 19:
                // DisposableEffect: nothing to release when the saveable state leaves.
                return (androidx.compose.runtime.DisposableEffectScope.Result) () -> {
                };
            default:
                // Saver restore: nothing is ever saved, so nothing is restored.
                return null;
        }
    }
}
