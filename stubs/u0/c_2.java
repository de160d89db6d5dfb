// Stand-in for VelocityTrackerKt.addPointerInputChange(tracker, change) under the name the Kotlin files use.
package u0;

public final class c_2 {
    private c_2() {
    }

    /** A press starts a new gesture (the tracker is reset); the change's position at its time is added. */
    public static void a(b_2 tracker, t0.q_2 change) {
        if (change.pressed && !change.previousPressed) {
            tracker.b();
        }
        tracker.a(change.uptime, change.c);
    }
}
