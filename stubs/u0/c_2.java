// Stand-in for VelocityTrackerKt.addPointerInputChange(tracker, change) under the name the Kotlin files use.
package u0;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

public final class c_2 {
    private c_2() {
    }

    /** A press starts a new gesture (the tracker is reset); the change's position at its time is added. */
    public static void a(VelocityTracker tracker, androidx.compose.ui.input.pointer.PointerInputChange change) {
        if (change.pressed && !change.previousPressed) {
            tracker.b();
        }
        tracker.a(change.uptime, change.c);
    }
}
