// Stand-in for a foundation.layout placement lambda (place a placeable; case 8): nothing is placed here.
package B;

import kotlin.jvm.functions.Function1;

public class D_2 implements Function1 {
    public final Object a;
    public final int b;

    public D_2(Object placeable, int kind) {
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
