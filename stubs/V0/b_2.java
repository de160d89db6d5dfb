// Stand-in for the Popup semantics lambda singleton (e: marks the popup; nothing shows in the node tree).
package V0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Function1 {
    public static final b_2 e = new b_2();

    private b_2() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
