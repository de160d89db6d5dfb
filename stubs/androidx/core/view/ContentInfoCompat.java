// Stand-in for androidx.core.view.ContentInfoCompat (wraps its compat implementation).
package androidx.core.view;

public class ContentInfoCompat {
    public final Object compat;

    public ContentInfoCompat(Object compat) {
        this.compat = compat;
    }

    @Override
    public String toString() {
        return compat.toString();
    }
}
