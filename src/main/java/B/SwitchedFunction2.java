// R8-merged class: the app's two-capture Function2 lambdas (15 the export path's folder button, 16 the export page check) with
// library ones (3 subcompose block, 12 navigation destination content, 17 kotlin-csv field-count check); every case is
// app.bookman.ui.SwitchedLambda's case of the same number.
package B;

import app.bookman.ui.SwitchedLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchedFunction2 extends Lambda implements Function2 {
    private final SwitchedLambda body;

    public SwitchedFunction2(int kind, Object first, Object second) {
        super(2);
        this.body = new SwitchedLambda(kind, first, second);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return body.invoke(p1, p2);
    }
}
