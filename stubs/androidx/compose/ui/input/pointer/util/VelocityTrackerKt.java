// Stand-in for VelocityTrackerKt.addPointerInputChange(tracker, change).
package androidx.compose.ui.input.pointer.util;

public final class VelocityTrackerKt {
    private VelocityTrackerKt() {
    }

    /** A press starts a new gesture (the tracker is reset); the change's position at its time is added. */
    public static void addPointerInputChange(u0.b_2 tracker, t0.q_2 change) {
        if (change.pressed && !change.previousPressed) {
            tracker.b();
        }
        tracker.a(change.uptime, change.c);
    }
}
