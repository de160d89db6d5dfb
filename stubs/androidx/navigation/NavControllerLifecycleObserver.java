// Stand-in for the NavController's lifecycle observer: the host lifecycle caps the back-stack entries' lifecycles.
package androidx.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class NavControllerLifecycleObserver implements LifecycleRegistry.Observer {
    public final NavHostController controller;

    public NavControllerLifecycleObserver(NavHostController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.State state) {
        controller.hostState = state;
        controller.updateEntryStates();
    }
}
