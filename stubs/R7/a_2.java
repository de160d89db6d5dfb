// Stand-in for dagger.internal.DoubleCheck: a(provider) = a provider that builds its value once.
package R7;

public final class a_2 implements S7.a_2 {
    private static final Object UNSET = new Object();
    private volatile S7.a_2 provider;
    private volatile Object instance = UNSET;

    private a_2(S7.a_2 provider) {
        this.provider = provider;
    }

    public static S7.a_2 a(S7.a_2 delegate) {
        if (delegate == null) throw new NullPointerException();
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
