// Stand-in for androidx.lifecycle.ViewModelProvider (get: one instance per class in the owner's ViewModelStore; Factory) and
// lifecycle-viewmodel-compose viewModel(class, owner, key, factory, extras).
package androidx.lifecycle;

import java.lang.reflect.Constructor;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProvider {
    /** viewModel(modelClass, owner, factory, extras) as the composable destinations call it. */
    @SuppressWarnings("unchecked")
    public static <T> T getViewModel(Class modelClass, ViewModelStoreOwner owner, Factory factory, CreationExtras extras, Object composer) {
        return (T) get(owner, factory, extras, modelClass);
    }

    /** ViewModelProvider(owner, factory, extras).get(modelClass). */
    public static ViewModel get(ViewModelStoreOwner owner, Factory factory, CreationExtras extras, Class modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        synchronized (store) {
            ViewModel existing = store.get(key);
            if (modelClass.isInstance(existing)) return existing;
            Factory f = factory != null ? factory : owner.getDefaultViewModelProviderFactory();
            ViewModel created = f.create(modelClass, extras != null ? extras : owner.getDefaultViewModelCreationExtras());
            store.put(key, created);
            return created;
        }
    }

    /** ViewModelProvider(store, factory, extras).get(modelClass) (what ViewModelLazy calls with its producers' values). */
    public static ViewModel get(ViewModelStore store, Factory factory, CreationExtras extras, Class modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        synchronized (store) {
            ViewModel existing = store.get(key);
            if (modelClass.isInstance(existing)) return existing;
            ViewModel created = (factory != null ? factory : Factory.DEFAULT).create(modelClass, extras != null ? extras : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
            store.put(key, created);
            return created;
        }
    }

    /** ViewModelProvider(owner).get(modelClass) with the owner's default factory and extras. */
    public static ViewModel get(ViewModelStoreOwner owner, Class modelClass) {
        return get(owner, owner.getDefaultViewModelProviderFactory(), owner.getDefaultViewModelCreationExtras(), modelClass);
    }

    /** ViewModelProvider.Factory; DEFAULT builds (SavedStateHandle) or no-argument view models. */
    public interface Factory {
        default ViewModel create(Class modelClass) {
            return create(modelClass, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
        }

        ViewModel create(Class modelClass, CreationExtras extras);

        /** SavedStateViewModelFactory-like default: a constructor taking a SavedStateHandle, else a no-argument one. */
        Factory DEFAULT = (modelClass, extras) -> {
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
}
