// Stand-in for the NavController's lifecycle observer: the host lifecycle caps the back-stack entries' lifecycles.
package c2;

import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

public class k implements w_2.Observer {
    public final y_2 controller;

    public k(y_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(u_2 owner, n_2 state) {
        controller.hostState = state;
        controller.updateEntryStates();
    }
}
