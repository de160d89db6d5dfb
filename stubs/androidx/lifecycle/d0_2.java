// Stand-in for androidx.lifecycle.ViewModelProvider.Factory; DEFAULT builds (SavedStateHandle) or no-argument view models.
package androidx.lifecycle;

import java.lang.reflect.Constructor;

import app.defaults.Extras;

public interface d0_2 {
    default ViewModel create(Class modelClass) {
        return create(modelClass, app.defaults.ExtrasDefaults.empty);
    }

    ViewModel create(Class modelClass, Extras extras);

    /** SavedStateViewModelFactory-like default: a constructor taking a SavedStateHandle, else a no-argument one. */
    d0_2 DEFAULT = (modelClass, extras) -> {
        try {
            for (Constructor c : modelClass.getDeclaredConstructors()) {
                Class[] p = c.getParameterTypes();
                if (p.length == 1 && p[0].isAssignableFrom(SavedStateHandle.class)) {
                    c.setAccessible(true);
                    return (ViewModel) c.newInstance(SavedStateHandle.fromExtras(extras));
                }
            }
            Constructor c = modelClass.getDeclaredConstructor();
            c.setAccessible(true);
            return (ViewModel) c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    };
}
