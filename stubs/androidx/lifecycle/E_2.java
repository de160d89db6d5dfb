// Stand-in for androidx.lifecycle.Observer (a = onChanged).
package androidx.lifecycle;

public interface E_2 {
    void a(Object value);
}
