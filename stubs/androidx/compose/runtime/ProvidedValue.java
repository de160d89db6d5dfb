// Stand-in for androidx.compose.runtime.ProvidedValue.
package androidx.compose.runtime;

public class ProvidedValue extends compose.ProvidedValue {
    public ProvidedValue(CompositionLocal local, Object value) {
        super(local, value);
    }
}
