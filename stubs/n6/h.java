// Stand-in for shaded Guava Suppliers.NonSerializableMemoizingSupplier (a = delegate, dropped once computed).
package n6;

public class h implements f_2 {
    /**
     * Unlike Guava, nothing here rejects a null delegate up front.
     */
    public volatile f_2 a;
    private volatile boolean initialized;
    private Object value;

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = a.get();
                    initialized = true;
                    a = null;
                }
            }
        }
        return value;
    }
}
