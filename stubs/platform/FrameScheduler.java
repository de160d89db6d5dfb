// Stand-in for androidx.compose.ui.platform GlobalSnapshotManager's frame-request flag (scheduled).
package platform;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FrameScheduler {
    public static final AtomicBoolean scheduled = new AtomicBoolean();
}
