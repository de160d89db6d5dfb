// Stand-in for dagger.internal.DoubleCheck: provider(delegate) = a provider that builds its value once.
package dagger.internal;

/**
 * Caches the first result; unlike Dagger, it never checks whether a recursive call returned
 * another value.
 */
public final class DoubleCheck implements javax.inject.Provider {
    private static final Object UNSET = new Object();
    private volatile javax.inject.Provider provider;
    private volatile Object instance = UNSET;

    private DoubleCheck(javax.inject.Provider provider) {
        this.provider = provider;
    }

    public static javax.inject.Provider provider(javax.inject.Provider delegate) {
        if (delegate == null) throw new NullPointerException();
        return delegate instanceof DoubleCheck ? delegate : new DoubleCheck(delegate);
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
