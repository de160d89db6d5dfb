// Stand-in for androidx.compose.runtime.CompositionLocal (provides(value); default from a factory).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    final Function0 defaultFactory;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The value seen where nothing provides one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
