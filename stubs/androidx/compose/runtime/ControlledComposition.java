// Stand-in for androidx.compose.runtime composition read/write observer (z(obj) = record a read or write).
package androidx.compose.runtime;

public class ControlledComposition {
    public void z(Object value) {
    }
}
