// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (a id, b uptime, c positionOnScreen, d position,
// e down, f pressure, g type, i historical, j_3 issuesEnterExit, k scrollDelta).
package t0;

import java.util.List;

public class s_2 {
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

    public s_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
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
