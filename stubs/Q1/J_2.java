// Stand-in for androidx.fragment.app.FragmentManager of a FragmentActivity (headless fragments by tag): L = isStateSaved, B = findFragmentByTag, x/C = execute pending transactions.
package Q1;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class J_2 {
    public final w_2 host;
    final LinkedHashMap<String, r_2> byTag = new LinkedHashMap<>();
    final ArrayList<Runnable> pending = new ArrayList<>();
    public boolean stateSaved;

    public J_2(w_2 host) {
        this.host = host;
    }

    public boolean L() {
        return stateSaved;
    }

    public r_2 B(String tag) {
        for (Runnable r : new ArrayList<>(pending)) {
            if (r instanceof a_2.Op && tag.equals(((a_2.Op) r).tag)) return ((a_2.Op) r).fragment;
        }
        return byTag.get(tag);
    }

    /** executePendingTransactions. */
    public boolean x(boolean allowStateLoss) {
        boolean any = !pending.isEmpty();
        while (!pending.isEmpty()) pending.remove(0).run();
        return any;
    }

    public boolean C() {
        return x(true);
    }

    void add(r_2 fragment, String tag) {
        fragment.host = host;
        fragment.tag = tag;
        if (tag != null) byTag.put(tag, fragment);
        fragment.onCreate(null);
    }

    public void remove(r_2 fragment) {
        byTag.values().remove(fragment);
        fragment.onDestroy();
        fragment.host = null;
    }

    void destroyAll() {
        for (r_2 f : new ArrayList<>(byTag.values())) remove(f);
    }
}
