// Stand-in for an R8-merged class: runtime.saveable Saver(save, restore) (kind 16) and the Hilt view-model factory's pair of components (kind 22: a, b).
package M0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k implements androidx.compose.runtime.saveable.SaverKt.Saver {
    public final int kind;
    /** Kind 16: the save function (SaverScope, value) -> saved; kind 22: the first component. */
    public final Object a;
    /** Kind 16: the restore function saved -> value; kind 22: the second component. */
    public final Object b;

    public k(int kind) {
        this(kind, null, null);
    }

    public k(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object save(Object value) {
        return ((Function2) a).invoke(null, value);
    }

    @Override
    public Object restore(Object saved) {
        return ((Function1) b).invoke(saved);
    }
}
