// Stand-in for an ads Runnable by kind (19: send a report through the reporting client; dropped here).
package D2;

public class b_2 implements Runnable {
    public final int kind;
    public final Object a, b, c;
    public final boolean d;

    public b_2(int kind, Object a, Object b, Object c, boolean d) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void run() {
    }
}
