// Stand-in for androidx.compose.runtime.ControlledComposition as the recomposer's snapshot observer calls it (z(obj) = record a read or write).
package androidx.compose.runtime;

public class ControlledComposition {
    public void z(Object value) {
    }
}
