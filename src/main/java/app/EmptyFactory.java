package app;

/**
 * Every get() builds a new N7.h. Any reuse comes from the wrapper that holds this factory.
 */
public final class EmptyFactory implements javax.inject.Provider {
    @Override
    public final Object get() {
        return new N7.h();
    }
}
