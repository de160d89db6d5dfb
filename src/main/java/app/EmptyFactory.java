package app;

/**
 * Every get() builds a new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl. Any reuse comes from the wrapper that holds this factory.
 */
public final class EmptyFactory implements javax.inject.Provider {
    @Override
    public final Object get() {
        return new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
    }
}
