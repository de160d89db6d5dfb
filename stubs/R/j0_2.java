// Stand-in for androidx.compose.runtime.ProvidedValue.
package R;

public class j0_2 extends compose.ProvidedValue {
    public j0_2(i0_2 local, Object value) {
        super(local, value);
    }
}
