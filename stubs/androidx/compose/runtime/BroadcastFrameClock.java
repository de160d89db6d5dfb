// Stand-in for androidx.compose.runtime.BroadcastFrameClock (lock, awaiters) and its FrameAwaiter.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library clock, nothing here sends frames or resumes awaiters.
 */
public class BroadcastFrameClock {
    /** BroadcastFrameClock.FrameAwaiter. */
    public static class FrameAwaiter {
        public final Object onFrame;

        public FrameAwaiter(Object onFrame) {
            this.onFrame = onFrame;
        }
    }

    public final Object lock = new Object();
    public final List<Object> awaiters = new ArrayList<>();
}
