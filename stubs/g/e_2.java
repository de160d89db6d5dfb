// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer (a = lifecycle, b = its observers).
package g;

import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;

public class e_2 {
    public final LifecycleRegistry a;
    public final ArrayList b = new ArrayList();
    public String entryKey;

    public e_2(LifecycleRegistry lifecycle) {
        this.a = lifecycle;
    }

    public void clear() {
        for (Object o : b) a.f(o);
        b.clear();
    }
}
