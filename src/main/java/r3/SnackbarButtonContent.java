// A snackbar's parts: kind 0 its action button's label, kind 1 its dismiss button (shown while it offers one), which closes it.
package r3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable slot content taking three arguments (scope, composer, changed). The kind set at
 * construction fixes which part it draws, and it reads the SnackbarData it holds each time it
 * runs.
 */
public final class SnackbarButtonContent extends Lambda implements Function3 {
    public final androidx.compose.material3.SnackbarData snackbar;
    public final int kind;

    public SnackbarButtonContent(androidx.compose.material3.SnackbarData snackbar, int kind) {
        super(3);
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Any kind other than 0 takes the dismiss branch.
        if (kind == 0) {
            String label = snackbar.visuals.actionLabel;
            // A null action label composes nothing, so the slot stays empty.
            if (label != null) text(label, composer);
        } else {
            // Reads the snackbar field when tapped, so it dismisses the snackbar this content was
            // built for.
            Function0 dismiss = () -> {
                snackbar.dismiss();
                return Unit.INSTANCE;
            };
            Function2 icon = (c, ch) -> {
                androidx.compose.material3.IconKt.Icon(null, "Dismiss", null, 0L, c, 0, 12);
                return Unit.INSTANCE;
            };
            P.t0_2.i(dismiss, null, true, null, null, icon, composer, 196608, 28);
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes s as a Text, leaving every other parameter null or zero.
     */
    private static void text(String s, Object composer) {
        androidx.compose.material3.TextKt.Text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
