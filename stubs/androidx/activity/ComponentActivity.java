// Stand-in for androidx.activity.ComponentActivity on the framework Activity: lifecycle driven by the activity callbacks, ViewModelStore, result registry, context-ready listeners, back callbacks.
package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.savedstate.SavedStateRegistry;
import androidx.activity.result.ActivityResultRegistry;

public class ComponentActivity extends Activity implements androidx.lifecycle.LifecycleOwner, ViewModelStoreOwner, androidx.savedstate.SavedStateRegistryOwner, activity.HostActivity, androidx.activity.result.ActivityResultRegistryOwner {
    /** The lifecycle (LifecycleRegistry). */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /** Key counter of the result registry ("activity_rq#" + n). */
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    /** The activity result registry. */
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    public final SavedStateRegistry.Controller savedStateController = new SavedStateRegistry.Controller();
    private final CopyOnWriteArrayList<OnContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();
    private final ArrayList<BackCallback> backCallbacks = new ArrayList<>();
    private Context availableContext;
    private ViewModelStore viewModelStore;

    /** OnBackPressedCallback: handled while enabled; the last added enabled one wins. */
    public static final class BackCallback {
        public volatile boolean enabled = true;
        public final Runnable handler;

        public BackCallback(Runnable handler) {
            this.handler = handler;
        }
    }

    public ComponentActivity() {
        super();
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    /** addOnContextAvailableListener; run at once when the context is already available. */
    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (availableContext != null) listener.onContextAvailable(availableContext);
        contextListeners.add(listener);
    }

    public final void removeOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.remove(listener);
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory (subclasses override it). */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Returns the plain default factory, where androidx builds a SavedStateViewModelFactory
        // from the application, this owner and the intent extras.
        return ViewModelProvider.Factory.DEFAULT;
    }

    /** getDefaultViewModelCreationExtras: application, the intent's extras as default arguments, this owner. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras extras = new CreationExtras() {
            @Override
            public Object get(CreationExtras.Key key) {
                return values.get(key);
            }
        };
        if (getApplication() != null) extras.values.put(CreationExtras.Key.APPLICATION, getApplication());
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) extras.values.put(CreationExtras.Key.DEFAULT_ARGS, intent.getExtras());
        extras.values.put(CreationExtras.Key.OWNER, this);
        return extras;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return (SavedStateRegistry) savedStateController.registry;
    }

    public BackCallback addBackCallback(Runnable handler) {
        BackCallback cb = new BackCallback(handler);
        backCallbacks.add(cb);
        return cb;
    }

    public void removeBackCallback(BackCallback cb) {
        backCallbacks.remove(cb);
    }

    @Override
    public void onBackPressed() {
        // Walks this stub's own callback list instead of an OnBackPressedDispatcher, and callbacks
        // have no lifecycle binding as androidx offers.
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback cb = backCallbacks.get(i);
            if (cb.enabled) {
                cb.handler.run();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        availableContext = this;
        for (OnContextAvailableListener listener : contextListeners) listener.onContextAvailable(this);
        super.onCreate(savedInstanceState);
        // Each activity callback sets the lifecycle state directly, where androidx reports
        // lifecycle events through a ReportFragment.
        lifecycleRegistry.setState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.setState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.setState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.setState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.setState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Hands back the bare store, which getViewModelStore reads back; androidx wraps it inside
        // its own NonConfigurationInstances object.
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.setState(Lifecycle.State.DESTROYED);
        availableContext = null;
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }
}
