// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager: generatedComponent() builds the project's AppComponentImpl once (supplier: ObjectAdapter(application, 0)).
package dagger.hilt.android.internal.managers;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Builds the application component once under double-checked locking, from a Java, Kotlin or
 * ComponentSupplier supplier, or else by passing the Application held in the supplier's delegate
 * field to app.AppComponentImpl, whereas Hilt just calls its supplier. Static helpers fill
 * component and module constructors by reflection, read fields up the class chain and keep one
 * singleton component per application component.
 */
public class ApplicationComponentManager implements dagger.hilt.internal.GeneratedComponentManager {
    private final Object supplier;
    private volatile Object component;
    private final Object lock = new Object();
    private static final Map<Object, Object> SINGLETONS = new WeakHashMap<>();

    public ApplicationComponentManager(Object componentSupplier) {
        this.supplier = componentSupplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) component = build();
            }
        }
        return component;
    }

    private Object build() {
        try {
            if (supplier instanceof java.util.function.Supplier) return ((java.util.function.Supplier) supplier).get();
            if (supplier instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) supplier).invoke();
            if (supplier instanceof dagger.hilt.android.internal.managers.ComponentSupplier) return ((dagger.hilt.android.internal.managers.ComponentSupplier) supplier).get();
            // ObjectAdapter(application, 0): the generated component builder of the application.
            Object app = field(supplier, "delegate");
            Context context = app instanceof Application ? (Context) app : null;
            if (context == null) throw new IllegalStateException("No application for the component: " + supplier);
            return newComponent(Class.forName("app.AppComponentImpl"), context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build the application component", e);
        }
    }

    /** Builds a component whose constructor takes modules: ApplicationContextModule gets the context, other modules their plainest constructor. */
    public static Object newComponent(Class<?> type, Context context) throws ReflectiveOperationException {
        Constructor<?> ctor = type.getConstructors()[0];
        Class<?>[] p = ctor.getParameterTypes();
        Object[] args = new Object[p.length];
        for (int i = 0; i < p.length; i++) {
            if (p[i].isAssignableFrom(dagger.hilt.android.internal.modules.ApplicationContextModule.class)) args[i] = new dagger.hilt.android.internal.modules.ApplicationContextModule(context);
            else args[i] = newModule(p[i], context);
        }
        return ctor.newInstance(args);
    }

    private static Object newModule(Class<?> type, Context context) throws ReflectiveOperationException {
        Constructor<?> best = null;
        for (Constructor<?> c : type.getDeclaredConstructors()) {
            if (best == null || c.getParameterCount() < best.getParameterCount()) best = c;
        }
        if (best == null) return null;
        best.setAccessible(true);
        Class<?>[] p = best.getParameterTypes();
        Object[] args = new Object[p.length];
        for (int i = 0; i < p.length; i++) {
            // Primitives get zero or false, a parameter the context fits gets it, and any other
            // stays null.
            if (p[i] == int.class) args[i] = 0;
            else if (p[i] == long.class) args[i] = 0L;
            else if (p[i] == boolean.class) args[i] = false;
            else if (p[i].isInstance(context)) args[i] = context;
        }
        return best.newInstance(args);
    }

    public static Object field(Object owner, String name) throws ReflectiveOperationException {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new NoSuchFieldException(name);
    }

    /** The singleton (activity-retained) component of an application component: SingletonComponentImpl(appComponent), one per application component. */
    public static Object singletonOf(Object appComponent) {
        synchronized (SINGLETONS) {
            Object s = SINGLETONS.get(appComponent);
            if (s == null) {
                try {
                    Class<?> type = Class.forName("app.SingletonComponentImpl");
                    s = type.getConstructors()[0].newInstance(appComponent);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot build the singleton component", e);
                }
                SINGLETONS.put(appComponent, s);
            }
            return s;
        }
    }
}
