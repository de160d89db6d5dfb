// Stand-in for an R8-merged class: Remote Config fetch SuccessContinuation (kind 29) and the foundation text-selection area that a drag is tested against.
package E4;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public final class g_2 implements SuccessContinuation {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    /** After a fetch: the same continuation as the one run after the defaults are stored. */
    @Override
    public Task then(Object result) {
        return new o7.b_2(0).then(result);
    }
}
