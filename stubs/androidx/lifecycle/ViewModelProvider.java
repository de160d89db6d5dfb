// Stand-in for lifecycle-viewmodel-compose viewModel(class, owner, key, factory, extras) and ViewModelProvider.get: one instance per class in the owner's ViewModelStore.
package app.viewmodels;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.defaults.Extras;

public final class ViewModelProvider {
    /** viewModel(modelClass, owner, factory, extras) as the composable destinations call it. */
    @SuppressWarnings("unchecked")
    public static <T> T getViewModel(Class modelClass, ViewModelStoreOwner owner, d0_2 factory, Extras extras, Object composer) {
        return (T) get(owner, factory, extras, modelClass);
    }

    /** ViewModelProvider(owner, factory, extras).get(modelClass). */
    public static ViewModel get(ViewModelStoreOwner owner, d0_2 factory, Extras extras, Class modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        synchronized (store) {
            ViewModel existing = store.get(key);
            if (modelClass.isInstance(existing)) return existing;
            d0_2 f = factory != null ? factory : owner.getDefaultFactory();
            ViewModel created = f.create(modelClass, extras != null ? extras : owner.getCreationExtras());
            store.put(key, created);
            return created;
        }
    }

    /** ViewModelProvider(store, factory, extras).get(modelClass) (what ViewModelLazy calls with its producers' values). */
    public static ViewModel get(ViewModelStore store, d0_2 factory, Extras extras, Class modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        synchronized (store) {
            ViewModel existing = store.get(key);
            if (modelClass.isInstance(existing)) return existing;
            ViewModel created = (factory != null ? factory : d0_2.DEFAULT).create(modelClass, extras != null ? extras : app.defaults.ExtrasDefaults.empty);
            store.put(key, created);
            return created;
        }
    }

    /** ViewModelProvider(owner).get(modelClass) with the owner's default factory and extras. */
    public static ViewModel get(ViewModelStoreOwner owner, Class modelClass) {
        return get(owner, owner.getDefaultFactory(), owner.getCreationExtras(), modelClass);
    }
}
