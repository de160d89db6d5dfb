// Stand-in for androidx.compose.runtime.ProvidedValue (local + value); androidx.compose.runtime.ProvidedValue is the same thing.
package compose;

public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
