// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (a id, b uptime, c positionOnScreen, d position,
// e down, f pressure, g type, i historical, j_3 issuesEnterExit, k scrollDelta).
package androidx.compose.ui.input.pointer;

import java.util.List;

public class PointerInputEventData {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final List i;
    public final boolean j_3;
    public final long k;

    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            List historical, boolean issuesEnterExit, long scrollDelta) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.i = historical;
        this.j_3 = issuesEnterExit;
        this.k = scrollDelta;
    }
}
