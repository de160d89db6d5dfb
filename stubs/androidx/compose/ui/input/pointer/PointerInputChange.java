// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (c = position; a() = consume).
package androidx.compose.ui.input.pointer;

import java.util.List;

public class PointerInputChange {
    public final long id;
    public final long uptime;
    public final long c;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final List historical;
    public final boolean issuesEnterExit;
    public final long scrollDelta;
    public boolean consumed;

    public PointerInputChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, List historical, boolean issuesEnterExit,
            long scrollDelta) {
        this.id = id;
        this.uptime = uptime;
        this.c = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.issuesEnterExit = issuesEnterExit;
        this.scrollDelta = scrollDelta;
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }
}
