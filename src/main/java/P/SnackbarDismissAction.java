// Remembered click over a snackbar (kind 3: its close button dismisses it).
package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.SnackbarData;

public final class SnackbarDismissAction extends Lambda implements Function0 {
    public final SnackbarData state;
    public final int kind;

    public SnackbarDismissAction(SnackbarData state, int kind) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // SnackbarData.dismiss() ends the shown snackbar, so its pending showSnackbar call returns
        // SnackbarResult.Dismissed.
        state.dismiss();
        // Unit is what the Kotlin caller of a () -> Unit action expects back.
        return Unit.INSTANCE;
    }
}
