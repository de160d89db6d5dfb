// Stand-in for androidx.lifecycle.ViewModelStore (reached by the files through ViewModelStoreOwner owners: activities and back-stack entries).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public synchronized ViewModel get(String key) {
        return map.get(key);
    }

    public synchronized void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    /** Clears every view model (cancelling its viewModelScope) and empties the store. */
    public void clear() {
        ArrayList<ViewModel> all;
        synchronized (this) {
            all = new ArrayList<>(map.values());
            map.clear();
        }
        for (ViewModel vm : all) vm.clear();
    }
}
