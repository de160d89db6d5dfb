// Stand-in for androidx.activity.ComponentActivity on the framework Activity: lifecycle driven by the activity callbacks, ViewModelStore, result registry, context-ready listeners, back callbacks.
package d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import app.defaults.Extras;
import app.defaults.ExtrasKey;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import contextaware.ContextReadyListener;
import savedstate.StateRegistry;

public class m_2 extends Activity implements androidx.lifecycle.LifecycleOwner, ViewModelStoreOwner, q2.d_2, activity.HostActivity, W2.d_2 {
    /** The lifecycle (LifecycleRegistry). */
    public final LifecycleRegistry a_3 = new LifecycleRegistry(this);
    /** Key counter of the result registry ("activity_rq#" + n). */
    public final AtomicInteger B = new AtomicInteger();
    /** The activity result registry. */
    public final k C = new k(this);
    public final StateRegistry.Controller savedStateController = new StateRegistry.Controller();
    private final CopyOnWriteArrayList<ContextReadyListener> contextListeners = new CopyOnWriteArrayList<>();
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

    public m_2() {
        super();
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return a_3;
    }

    /** addOnContextAvailableListener; run at once when the context is already available. */
    public final void p(ContextReadyListener listener) {
        if (availableContext != null) listener.run(availableContext);
        contextListeners.add(listener);
    }

    public final void addOnContextAvailableListener(ContextReadyListener listener) {
        p(listener);
    }

    public final void removeOnContextAvailableListener(ContextReadyListener listener) {
        contextListeners.remove(listener);
    }

    @Override
    public k getActivityResultRegistry() {
        return C;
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

    /** getDefaultViewModelProviderFactory (subclasses override h() or getDefaultFactory()). */
    public ViewModelProvider.Factory h() {
        return ViewModelProvider.Factory.DEFAULT;
    }

    @Override
    public ViewModelProvider.Factory getDefaultFactory() {
        return h();
    }

    /** getDefaultViewModelCreationExtras: application, the intent's extras as default arguments, this owner. */
    @Override
    public Extras getCreationExtras() {
        Extras extras = new Extras() {
            @Override
            public Object get(ExtrasKey key) {
                return values.get(key);
            }
        };
        if (getApplication() != null) extras.values.put(ExtrasKey.APPLICATION, getApplication());
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) extras.values.put(ExtrasKey.DEFAULT_ARGS, intent.getExtras());
        extras.values.put(ExtrasKey.OWNER, this);
        return extras;
    }

    @Override
    public StateRegistry getSavedStateRegistry() {
        return (StateRegistry) savedStateController.registry;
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
        for (ContextReadyListener listener : contextListeners) listener.run(this);
        super.onCreate(savedInstanceState);
        a_3.setState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        a_3.setState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        a_3.setState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        a_3.setState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        a_3.setState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        a_3.setState(Lifecycle.State.DESTROYED);
        availableContext = null;
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!C.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }
}
