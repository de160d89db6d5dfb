// Stand-in for shaded Guava Suppliers.MemoizingSupplier (Serializable): computes the delegate's value once.
package n6;

import java.io.Serializable;

public class g_2 implements f_2, Serializable {
    public final f_2 a;
    private transient volatile boolean initialized;
    private transient Object value;

    public g_2(f_2 delegate) {
        if (delegate == null) throw new NullPointerException();
        this.a = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = a.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
