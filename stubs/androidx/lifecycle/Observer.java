// Stand-in for androidx.lifecycle.Observer (onChanged).
package androidx.lifecycle;

public interface Observer {
    void onChanged(Object value);
}
