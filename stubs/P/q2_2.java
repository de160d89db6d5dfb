// Stand-in for androidx.compose.material3.SnackbarData (a = its visuals); performAction()/dismiss() end the showSnackbar call that made it.
package P;

import kotlinx.coroutines.CompletableDeferred;

public class q2_2 {
    /** SnackbarResult. */
    public enum Result { Dismissed, ActionPerformed }

    public final r2_2 a;
    private final CompletableDeferred<Object> result;

    public q2_2(r2_2 visuals, CompletableDeferred<Object> result) {
        this.a = visuals;
        this.result = result;
    }

    public void performAction() {
        result.complete(Result.ActionPerformed);
    }

    public void dismiss() {
        result.complete(Result.Dismissed);
    }
}
