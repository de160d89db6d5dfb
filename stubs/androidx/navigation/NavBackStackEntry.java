// Stand-in for androidx.navigation.NavBackStackEntry: destination, id, arguments; its own lifecycle, ViewModelStore and SavedStateHandle.
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.UUID;

public class NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.LifecycleOwner, androidx.savedstate.SavedStateRegistryOwner {
    public final NavHostController controller;
    public final NavDestination destination;
    public final String id;
    public Bundle arguments;
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore store = new ViewModelStore();
    private SavedStateHandle savedStateHandle;
    private final androidx.savedstate.SavedStateRegistry registry = new androidx.savedstate.SavedStateRegistry();
    /** The state this entry would have if the host were resumed. */
    Lifecycle.State maxState = Lifecycle.State.CREATED;

    public NavBackStackEntry(NavHostController controller, NavDestination destination, Bundle arguments) {
        this.controller = controller;
        this.destination = destination;
        this.arguments = arguments;
        this.id = UUID.randomUUID().toString();
    }

    public NavDestination getDestination() {
        return destination;
    }

    public String getId() {
        return id;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Always returns this entry's store; the library throws while the entry's lifecycle is
        // still INITIALIZED.
        return store;
    }

    public synchronized SavedStateHandle getSavedStateHandle() {
        // Built from the arguments on first use with no lifecycle check; the library throws until
        // the entry reaches CREATED.
        if (savedStateHandle == null) savedStateHandle = new SavedStateHandle(arguments);
        return savedStateHandle;
    }

    @Override
    public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return registry;
    }

    public Context context() {
        return controller == null ? null : controller.context;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.Factory.DEFAULT;
    }

    /** Creation extras: application, the arguments as default arguments, this entry as owner. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras extras = new CreationExtras() {
            @Override
            public Object get(CreationExtras.Key key) {
                return values.get(key);
            }
        };
        Context c = context();
        if (c != null && c.getApplicationContext() instanceof Application) extras.values.put(CreationExtras.Key.APPLICATION, c.getApplicationContext());
        if (arguments != null) extras.values.put(CreationExtras.Key.DEFAULT_ARGS, arguments);
        // The extras hold no saved-state registry owner, which the library's extras include.
        extras.values.put(CreationExtras.Key.OWNER, this);
        return extras;
    }

    /** Moves the lifecycle to min(maxState, host state). */
    void updateState(Lifecycle.State hostState) {
        Lifecycle.State target = maxState.compareTo(hostState) < 0 ? maxState : hostState;
        if (target == Lifecycle.State.INITIALIZED) target = Lifecycle.State.CREATED;
        lifecycle.setState(target);
    }

    void destroy() {
        lifecycle.setState(Lifecycle.State.DESTROYED);
        store.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
