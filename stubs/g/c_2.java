// Stand-in for the ActivityResultRegistry LifecycleEventObserver: started = callback live (pending results delivered), stopped = held back, destroyed = unregistered.
package g;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.LifecycleRegistry;

import result.ResultCallback;

public class c_2 implements LifecycleRegistry.Observer {
    public final d.k registry;
    public final String key;
    public final ResultCallback callback;
    public final ActivityResultContract contract;

    public c_2(d.k registry, String key, ResultCallback callback, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(u_2 owner, n_2 state) {
        if (state == n_2.STARTED) {
            registry.keyToCallback.put(key, new Object[]{callback, contract});
            registry.deliverPendingFor(key);
        } else if (state == n_2.CREATED) {
            registry.keyToCallback.remove(key);
        } else if (state == n_2.DESTROYED) {
            registry.unregister(key);
        }
    }
}
