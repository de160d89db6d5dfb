/*
 * Keeps the app-level and singleton components passed to its constructor in two final fields, so
 * this activity-scoped component can reach both.
 */
package app;

public final class ActivityComponentImpl implements MainActivityEntryPoint, MainActivityDelegateEntryPoint, N7.a_2, dagger.hilt.android.components.ActivityComponent, dagger.hilt.internal.GeneratedComponent {
    public final AppComponentImpl appComponent;
    public final SingletonComponentImpl singletonComponent;

    public ActivityComponentImpl(AppComponentImpl appComponentImpl, SingletonComponentImpl singletonComponentImpl) {
        this.appComponent = appComponentImpl;
        this.singletonComponent = singletonComponentImpl;
    }
}
