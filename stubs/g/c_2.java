// Stand-in for the ActivityResultRegistry LifecycleEventObserver: started = callback live (pending results delivered), stopped = held back, destroyed = unregistered.
package g;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import androidx.activity.result.ActivityResultCallback;

/**
 * Reacts to states, not events: STARTED registers the callback and delivers pending results,
 * CREATED drops it, DESTROYED unregisters the key.
 */
public class c_2 implements LifecycleRegistry.Observer {
    public final androidx.activity.result.ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    public c_2(androidx.activity.result.ActivityResultRegistry registry, String key, ActivityResultCallback callback, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.State state) {
        if (state == Lifecycle.State.STARTED) {
            registry.keyToCallback.put(key, new Object[]{callback, contract});
            registry.deliverPendingFor(key);
        } else if (state == Lifecycle.State.CREATED) {
            registry.keyToCallback.remove(key);
        } else if (state == Lifecycle.State.DESTROYED) {
            registry.unregister(key);
        }
    }
}
