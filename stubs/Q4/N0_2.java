// Stand-in for the Mobile Ads SDK's internal singleton (zzej; e() = getInstance): initialization completes at once.
// Fields: b = initializing, c = initialized, d/e = locks, g = settings manager (Q4.d0_2), h = request configuration holder.
package Q4;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class N0_2 {
    private static N0_2 instance;

    public boolean b, c;
    public final Object d = new Object(), e = new Object();
    public Object g;
    public Object h = new I4.s_2();
    public Context context;
    private final List<Runnable> listeners = new ArrayList<>();

    public static synchronized N0_2 e() {
        if (instance == null) instance = new N0_2();
        return instance;
    }

    /** Creates the settings manager (g) for the context. */
    public void a(Context context) {
        this.context = context;
        if (g == null) g = new SettingManager();
    }

    /** Finishes initialization (also run by Q4.L0_2) and tells the registered listeners. */
    public void o(Context context) {
        List<Runnable> run;
        synchronized (d) {
            b = false;
            c = true;
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : run) r.run();
    }

    public boolean isInitialized() {
        return c;
    }

    /** Runs the action once initialization is complete (at once if it is). */
    public void whenInitialized(Runnable action) {
        synchronized (d) {
            if (!c) { listeners.add(action); return; }
        }
        action.run();
    }

    final class SettingManager implements d0_2 {
        @Override
        public void zzs(M0_2 listener) {
            if (listener != null) whenInitialized(listener);
        }

        @Override
        public void zzo(com.google.android.gms.internal.ads.zzbqk initializer) {
        }
    }
}
