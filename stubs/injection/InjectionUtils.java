// Stand-in for hilt-navigation-compose createHiltViewModelFactory(entry) and dagger Preconditions.checkNotNullFromProvides (checkProvided); also EntryPoints.get (entryPoint).
package injection;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelProvider;

public final class InjectionUtils {
    public static Object checkProvided(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    /** EntryPoints.get(owner, type): the owner's generated component; the activity entry point N7.a_2 is its e3.b_2. */
    public static Object entryPoint(Object owner, Class type) {
        Object component = owner instanceof dagger.hilt.internal.GeneratedComponentManager ? ((dagger.hilt.internal.GeneratedComponentManager) owner).generatedComponent() : owner;
        if (type == N7.a_2.class || type == e3.b_2.class) return e3.b_2.of(component);
        // Hilt's EntryPoints.get throws IllegalStateException for a holder that is neither a
        // GeneratedComponent nor a GeneratedComponentManager, while this stub casts such a holder
        // as it stands.
        return type.cast(component);
    }

    /** hiltViewModel's factory for a back-stack entry: the host activity's Hilt factory, handing unkeyed classes to the entry's default factory. */
    public static dagger.hilt.android.internal.lifecycle.HiltViewModelFactory createViewModelFactory(androidx.navigation.NavBackStackEntry entry, Object composer) {
        return factoryFor(entry);
    }

    public static dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factoryFor(androidx.lifecycle.ViewModelStoreOwner entry) {
        Context context = entry instanceof androidx.navigation.NavBackStackEntry ? ((androidx.navigation.NavBackStackEntry) entry).context() : null;
        if (context == null && composer() != null) context = (Context) composer();
        while (context instanceof ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) context = ((ContextWrapper) context).getBaseContext();
        if (!(context instanceof androidx.activity.ComponentActivity)) throw new IllegalStateException("Expected an activity context for the view-model factory, got " + context);
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
        ViewModelProvider.Factory hostFactory = activity.getDefaultViewModelProviderFactory();
        if (hostFactory instanceof dagger.hilt.android.internal.lifecycle.HiltViewModelFactory) return ((dagger.hilt.android.internal.lifecycle.HiltViewModelFactory) hostFactory).withDelegate(entry.getDefaultViewModelProviderFactory());
        return new dagger.hilt.android.internal.lifecycle.HiltViewModelFactory(null, entry.getDefaultViewModelProviderFactory(), (e3.b_2) entryPoint(activity, N7.a_2.class));
    }

    private static Object composer() {
        Object host = androidx.compose.runtime.ComposerImpl.currentHost();
        return host instanceof Context ? host : null;
    }
}
