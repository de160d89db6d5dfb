// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: keyed view models are built by a new ViewModelComponentImpl(app, singleton, SavedStateHandle from the extras) through its SwitchingProvider; others go to the delegate factory.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Field;
import java.util.Set;

public class HiltViewModelFactory implements ViewModelProvider.Factory {
    /** View-model class names (null: every class the view-model component provides). */
    public final Set keys;
    public final ViewModelProvider.Factory delegate;
    public final Object appComponent;
    public final Object singletonComponent;

    public HiltViewModelFactory(Set keys, ViewModelProvider.Factory delegateFactory, Object componentBuilder) {
        this.keys = keys;
        this.delegate = delegateFactory;
        Object[] parts = components(componentBuilder);
        this.appComponent = parts[0];
        this.singletonComponent = parts[1];
    }

    /** The same factory handing unkeyed classes to another delegate (a back-stack entry's default factory). */
    public HiltViewModelFactory withDelegate(ViewModelProvider.Factory other) {
        return new HiltViewModelFactory(keys, other, new e3.b_2(appComponent, singletonComponent));
    }

    /** (appComponent, singletonComponent) of the builder: an e3.b_2, or any object holding the two components. */
    private static Object[] components(Object builder) {
        if (builder instanceof e3.b_2) return new Object[]{((e3.b_2) builder).a, ((e3.b_2) builder).b};
        Object app = null, singleton = null;
        if (builder != null) {
            for (Class<?> c = builder.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
                    try {
                        f.setAccessible(true);
                        Object v = f.get(builder);
                        if (v == null) continue;
                        String n = v.getClass().getName();
                        if (app == null && n.equals("app.AppComponentImpl")) app = v;
                        else if (singleton == null && n.equals("app.SingletonComponentImpl")) singleton = v;
                    } catch (ReflectiveOperationException | RuntimeException ignored) {
                    }
                }
            }
        }
        if (app != null && singleton == null) singleton = dagger.hilt.android.internal.managers.ApplicationComponentManager.singletonOf(app);
        return new Object[]{app, singleton};
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        if (appComponent != null && (keys == null || keys.contains(modelClass.getName()))) {
            Object provider = providerFor(modelClass, SavedStateHandle.fromExtras(extras));
            if (provider != null) return (ViewModel) ((javax.inject.Provider) provider).get();
        }
        if (keys != null && keys.contains(modelClass.getName())) {
            throw new IllegalStateException("No view-model component for " + modelClass.getName());
        }
        return delegate.create(modelClass, extras);
    }

    /** The SwitchingProvider field of a new ViewModelComponentImpl named after the class (e.g. archiveViewModelProvider). */
    private Object providerFor(Class modelClass, SavedStateHandle handle) {
        try {
            Class<?> type = Class.forName("app.ViewModelComponentImpl");
            Object component = type.getConstructors()[0].newInstance(appComponent, singletonComponent, handle);
            String simple = modelClass.getSimpleName();
            // Hilt looks the provider up in the view-model component's multibound map keyed by
            // class name; this stub instead reads a public field named from the lower-camel simple
            // name plus "Provider", and a missing field gives null.
            String name = Character.toLowerCase(simple.charAt(0)) + simple.substring(1) + "Provider";
            try {
                return type.getField(name).get(component);
            } catch (NoSuchFieldException e) {
                return null;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build the view-model component", e);
        }
    }
}
