package app;

public final class SingletonComponentImpl implements dagger.hilt.components.SingletonComponent, O7.e_2, dagger.hilt.internal.GeneratedComponent {
    public final SingletonComponentImpl self = this;
    public final AppComponentImpl appComponent;
    public final javax.inject.Provider retainedLifecycleProvider;

    public SingletonComponentImpl(AppComponentImpl appComponentImpl) {
        this.appComponent = appComponentImpl;
        // The factory is wrapped once per component, so all callers share this one retainedLifecycleProvider.
        this.retainedLifecycleProvider = dagger.internal.DoubleCheck.provider(new EmptyFactory());
    }
}
