// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (new l(mode, delegate); s = initCancellability, r = getResult).
package r8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class l extends CancellableContinuationImpl<Object> {
    public l(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability. */
    public void s() {
        initCancellability();
    }

    /** getResult. */
    public Object r() {
        return getResult();
    }
}
