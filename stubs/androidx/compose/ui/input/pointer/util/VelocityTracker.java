// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: keeps the (time, position) samples it is given.
package androidx.compose.ui.input.pointer.util;

import java.util.ArrayList;
import java.util.List;

public class VelocityTracker {
    public final List<long[]> samples = new ArrayList<>();

    /** addPosition(timeMillis, position). */
    public void a(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }

    /** resetTracking(). */
    public void b() {
        samples.clear();
    }
}
