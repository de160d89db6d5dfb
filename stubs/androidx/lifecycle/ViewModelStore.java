// Stand-in for androidx.lifecycle.ViewModelStore (reached by the files through g0_2 owners: activities and back-stack entries).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, b0_2> map = new LinkedHashMap<>();

    public synchronized b0_2 get(String key) {
        return map.get(key);
    }

    public synchronized void put(String key, b0_2 viewModel) {
        b0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    /** Clears every view model (cancelling its viewModelScope) and empties the store. */
    public void clear() {
        ArrayList<b0_2> all;
        synchronized (this) {
            all = new ArrayList<>(map.values());
            map.clear();
        }
        for (b0_2 vm : all) vm.clear();
    }
}
