// Stand-in for androidx.compose.runtime.BroadcastFrameClock (b = lock, d = awaiters).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public class BroadcastFrameClock {
    public final Object b = new Object();
    public final List<Object> d = new ArrayList<>();
}
