// Stand-in for VelocityTrackerKt.addPointerInputChange(tracker, change).
package androidx.compose.ui.input.pointer.util;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

public final class VelocityTrackerKt {
    private VelocityTrackerKt() {
    }

    /** A press starts a new gesture (the tracker is reset); the change's position at its time is added. */
    public static void addPointerInputChange(VelocityTracker tracker, androidx.compose.ui.input.pointer.PointerInputChange change) {
        if (change.pressed && !change.previousPressed) {
            tracker.b();
        }
        tracker.a(change.uptime, change.c);
    }
}
