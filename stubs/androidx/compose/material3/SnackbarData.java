// Stand-in for androidx.compose.material3.SnackbarData (its visuals); performAction()/dismiss() end the showSnackbar call that made it.
package androidx.compose.material3;

import kotlinx.coroutines.CompletableDeferred;

public class SnackbarData {
    /** SnackbarResult. */
    public enum Result { Dismissed, ActionPerformed }

    public final SnackbarVisuals visuals;
    private final CompletableDeferred<Object> result;

    public SnackbarData(SnackbarVisuals visuals, CompletableDeferred<Object> result) {
        this.visuals = visuals;
        this.result = result;
    }

    public void performAction() {
        result.complete(Result.ActionPerformed);
    }

    public void dismiss() {
        result.complete(Result.Dismissed);
    }
}
