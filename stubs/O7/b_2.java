// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager: d() builds ActivityComponentImpl(appComponent, singletonComponent) once per activity.
package O7;

import android.app.Activity;
import android.app.Application;

public class b_2 implements Q7.b_2 {
    public final Activity activity;
    private volatile Object component;
    private final Object lock = new Object();

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) component = create();
            }
        }
        return component;
    }

    protected Object create() {
        Application app = activity.getApplication();
        if (!(app instanceof Q7.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (app == null ? "Found: null" : "Found: " + app.getClass()));
        }
        Object appComponent = ((Q7.b_2) app).d();
        Object singleton = f_2.singletonOf(appComponent);
        try {
            Class<?> type = Class.forName("app.ActivityComponentImpl");
            return type.getConstructors()[0].newInstance(appComponent, singleton);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build the activity component", e);
        }
    }
}
