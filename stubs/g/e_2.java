// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer (a = lifecycle, b = its observers).
package g;

import androidx.lifecycle.w_2;

import java.util.ArrayList;

public class e_2 {
    public final w_2 a;
    public final ArrayList b = new ArrayList();
    public String entryKey;

    public e_2(w_2 lifecycle) {
        this.a = lifecycle;
    }

    public void clear() {
        for (Object o : b) a.f(o);
        b.clear();
    }
}
