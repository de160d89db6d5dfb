// Stand-in for androidx.core.view.ContentInfoCompat (wraps its compat implementation).
package s1;

public class f_2 {
    public final Object compat;

    public f_2(Object compat) {
        this.compat = compat;
    }

    @Override
    public String toString() {
        return compat.toString();
    }
}
