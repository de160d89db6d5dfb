// A snackbar's parts: kind 0 its action button's label, kind 1 its dismiss button (shown while it offers one), which closes it.
package r3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SnackbarButtonContent extends Lambda implements Function3 {
    public final P.q2_2 snackbar;
    public final int kind;

    public SnackbarButtonContent(P.q2_2 snackbar, int kind) {
        super(3);
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            String label = snackbar.a.b;
            if (label != null) text(label, composer);
        } else {
            Function0 dismiss = () -> {
                snackbar.dismiss();
                return Unit.INSTANCE;
            };
            Function2 icon = (c, ch) -> {
                P.V0_2.a(null, "Dismiss", null, 0L, c, 0, 12);
                return Unit.INSTANCE;
            };
            P.t0_2.i(dismiss, null, true, null, null, icon, composer, 196608, 28);
        }
        return Unit.INSTANCE;
    }

    private static void text(String s, Object composer) {
        P.l3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
