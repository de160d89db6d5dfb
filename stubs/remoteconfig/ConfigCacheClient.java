// Stand-in for com.google.firebase.remoteconfig.internal.ConfigCacheClient (in memory): c() = get, e(container) = put.
package remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ConfigCacheClient {
    private volatile p7.g_2 container;

    public p7.g_2 current() {
        return container;
    }

    /** get: the stored container (or null). */
    public Task c() {
        return Tasks.forResult(container);
    }

    /** put: stores the container. */
    public Task e(p7.g_2 value) {
        container = value;
        return Tasks.forResult(value);
    }

    public void clear() {
        container = null;
    }
}
