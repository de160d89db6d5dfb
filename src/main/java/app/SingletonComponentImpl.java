package app;

public final class SingletonComponentImpl implements O7.a_2, O7.e_2, Q7.a_2 {
    public final SingletonComponentImpl self = this;
    public final AppComponentImpl appComponent;
    public final S7.a_2 retainedLifecycleProvider;

    public SingletonComponentImpl(AppComponentImpl appComponentImpl) {
        this.appComponent = appComponentImpl;
        // The factory is wrapped once per component, so all callers share this one retainedLifecycleProvider.
        this.retainedLifecycleProvider = R7.a_2.a(new EmptyFactory());
    }
}
