// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer (lifecycle and its observers).
package g;

import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;

public class e_2 {
    public final LifecycleRegistry lifecycle;
    public final ArrayList observers = new ArrayList();
    public String entryKey;

    public e_2(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clear() {
        for (Object o : observers) lifecycle.removeObserver(o);
        observers.clear();
    }
}
