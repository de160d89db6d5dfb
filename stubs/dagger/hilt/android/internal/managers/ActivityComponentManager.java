// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager: generatedComponent() builds ActivityComponentImpl(appComponent, singletonComponent) once per activity.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

public class ActivityComponentManager implements dagger.hilt.internal.GeneratedComponentManager {
    public final Activity activity;
    private volatile Object component;
    private final Object lock = new Object();

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) component = create();
            }
        }
        return component;
    }

    protected Object create() {
        Application app = activity.getApplication();
        if (!(app instanceof dagger.hilt.internal.GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (app == null ? "Found: null" : "Found: " + app.getClass()));
        }
        Object appComponent = ((dagger.hilt.internal.GeneratedComponentManager) app).generatedComponent();
        Object singleton = ApplicationComponentManager.singletonOf(appComponent);
        try {
            Class<?> type = Class.forName("app.ActivityComponentImpl");
            // Unlike Hilt, which builds the activity component through the activity-retained
            // component's builder entry point and hands it the activity, this stub constructs it
            // directly from the app and singleton components and never passes the activity.
            return type.getConstructors()[0].newInstance(appComponent, singleton);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build the activity component", e);
        }
    }
}
