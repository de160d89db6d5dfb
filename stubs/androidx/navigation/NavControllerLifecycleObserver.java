// Stand-in for the NavController's lifecycle observer: the host lifecycle caps the back-stack entries' lifecycles.
package androidx.navigation;

import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.LifecycleRegistry;

public class NavControllerLifecycleObserver implements LifecycleRegistry.Observer {
    public final NavHostController controller;

    public NavControllerLifecycleObserver(NavHostController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(u_2 owner, n_2 state) {
        controller.hostState = state;
        controller.updateEntryStates();
    }
}
