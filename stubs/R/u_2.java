// Stand-in for androidx.compose.runtime composition read/write observer (z(obj) = record a read or write).
package R;

public class u_2 {
    public void z(Object value) {
    }
}
