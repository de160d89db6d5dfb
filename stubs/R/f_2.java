// Stand-in for androidx.compose.runtime.BroadcastFrameClock (b = lock, d = awaiters).
package R;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final Object b = new Object();
    public final List<Object> d = new ArrayList<>();
}
