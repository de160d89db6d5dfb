// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory as reached from the activity entry point: a = application component, b = singleton component.
package e3;

public class b_2 implements N7.a_2 {
    public final Object a;
    public final Object b;

    public b_2(Object appComponent, Object singletonComponent) {
        this.a = appComponent;
        this.b = singletonComponent;
    }

    /** From an ActivityComponentImpl (its appComponent and singletonComponent). */
    public static b_2 of(Object activityComponent) {
        if (activityComponent instanceof b_2) return (b_2) activityComponent;
        try {
            return new b_2(dagger.hilt.android.internal.managers.ApplicationComponentManager.field(activityComponent, "appComponent"), dagger.hilt.android.internal.managers.ApplicationComponentManager.field(activityComponent, "singletonComponent"));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Not an activity component: " + activityComponent, e);
        }
    }
}
