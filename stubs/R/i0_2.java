// Stand-in for androidx.compose.runtime.CompositionLocal (a(value) = provides; default from a factory).
package R;

import kotlin.jvm.functions.Function0;

public abstract class i0_2 implements composeruntime.ProvidableLocal {
    final Function0 defaultFactory;

    protected i0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value). */
    public j0_2 a(Object value) {
        return new j0_2(this, value);
    }

    @Override
    public j0_2 provides(Object value) {
        return new j0_2(this, value);
    }

    /** The value seen where nothing provides one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
