// Stand-in for PointerInputChangeEventProducer.PointerInputData (a uptime, b positionOnScreen, c down).
package t0;

public class r_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public r_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
