// Stand-in for androidx.savedstate.SavedStateRegistry (consumeRestoredState; providers saved into the activity's state).
package androidx.savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

public class SavedStateRegistry {
    /** SavedStateRegistryController: holds the registry of an owner. */
    public static class Controller {
        public final Object registry = new SavedStateRegistry();

        public void performRestore(Bundle state) {
            ((SavedStateRegistry) registry).restore(state);
        }

        public void performSave(Bundle out) {
            ((SavedStateRegistry) registry).save(out);
        }
    }

    private Bundle restored;
    private final LinkedHashMap<String, Supplier<Bundle>> providers = new LinkedHashMap<>();

    public void restore(Bundle state) {
        restored = state == null ? null : state.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }

    public void save(Bundle out) {
        Bundle all = restored == null ? new Bundle() : new Bundle(restored);
        for (java.util.Map.Entry<String, Supplier<Bundle>> e : providers.entrySet()) all.putBundle(e.getKey(), e.getValue().get());
        if (!all.isEmpty()) out.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", all);
    }

    /**
     * Before any restore this returns null, where the library throws IllegalStateException.
     */
    public Bundle consumeRestoredState(String key) {
        if (restored == null) return null;
        Bundle b = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) restored = null;
        return b;
    }

    /**
     * A repeated key replaces the provider here, where the library throws
     * IllegalArgumentException.
     */
    public void registerSavedStateProvider(String key, Supplier<Bundle> provider) {
        providers.put(key, provider);
    }
}
