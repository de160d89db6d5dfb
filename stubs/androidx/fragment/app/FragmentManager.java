// Stand-in for androidx.fragment.app.FragmentManager of a FragmentActivity (headless fragments by tag): isStateSaved, findFragmentByTag, execPendingActions / executePendingTransactions.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class FragmentManager {
    public final FragmentActivity host;
    final LinkedHashMap<String, Fragment> byTag = new LinkedHashMap<>();
    final ArrayList<Runnable> pending = new ArrayList<>();
    public boolean stateSaved;

    public FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    public boolean isStateSaved() {
        return stateSaved;
    }

    public Fragment findFragmentByTag(String tag) {
        // Queued adds are found here before they run; the library finds a fragment by tag only
        // once its transaction has executed.
        for (Runnable r : new ArrayList<>(pending)) {
            if (r instanceof BackStackRecord.Op && tag.equals(((BackStackRecord.Op) r).tag)) return ((BackStackRecord.Op) r).fragment;
        }
        return byTag.get(tag);
    }

    /** execPendingActions. */
    public boolean execPendingActions(boolean allowStateLoss) {
        boolean any = !pending.isEmpty();
        while (!pending.isEmpty()) pending.remove(0).run();
        return any;
    }

    public boolean executePendingTransactions() {
        return execPendingActions(true);
    }

    void add(Fragment fragment, String tag) {
        fragment.host = host;
        fragment.tag = tag;
        if (tag != null) byTag.put(tag, fragment);
        fragment.onCreate(null);
    }

    public void remove(Fragment fragment) {
        byTag.values().remove(fragment);
        fragment.onDestroy();
        fragment.host = null;
    }

    void destroyAll() {
        for (Fragment f : new ArrayList<>(byTag.values())) remove(f);
    }
}
