// Stand-in for com.google.firebase.remoteconfig.internal.ConfigFetchHandler (c = executor, e = fetched cache, g = metadata,
// h = custom headers; j_3 = backoff durations in minutes, i = default minimum fetch interval in seconds). Nothing is fetched.
package p7;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class j_2 {
    public static final int[] j_3 = {2, 4, 8, 16, 32, 64, 128, 256};
    public static final long i = 43200L;

    public final Executor c;
    public final remoteconfig.ConfigCacheClient e;
    public final m_2 g;
    public final Map h = new HashMap();

    public j_2(Context context, Executor executor, remoteconfig.ConfigCacheClient fetched) {
        this.c = executor;
        this.e = fetched;
        this.g = new m_2(context);
    }
}
