// Stand-in for androidx.compose.runtime.CompositionLocal (a(value) = provides; default from a factory).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    final Function0 defaultFactory;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value). */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The value seen where nothing provides one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
