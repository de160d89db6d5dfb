// Restart lambda of ReceiveUrlActivity's content (kind 7): composes renderContent again.
package callbacks;

import com.mirario.bookman.runtime.ReceiveUrlActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * When only this scope must recompose, the runtime calls invoke, which reruns renderContent with
 * the changed flags captured at the first call. The kind field is stored but not read.
 */
public final class ReceiveUrlContentRestart extends Lambda implements Function2 {
    public final ReceiveUrlActivity activity;
    public final int changed;
    public final int kind;

    public ReceiveUrlContentRestart(ReceiveUrlActivity activity, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets bit 0 of the captured flags before the rerun. For example, 0 becomes 1 and
        // 6 becomes 7. The second invoke argument is ignored.
        activity.renderContent(changed | 1, (androidx.compose.runtime.ComposerImpl) composer);
        return Unit.INSTANCE;
    }
}
