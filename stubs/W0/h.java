// Stand-in for androidx.concurrent.futures CallbackToFutureAdapter.Completer (a = tag, b = future, c = cancellation future, d = attemptedSetting).
package W0;

public class h {
    public Object a;
    public j_2 b;
    public g_2 c = new g_2();
    public boolean d;

    public h() {
        this.b = new j_2(this);
    }

    public boolean set(Object value) {
        d = true;
        j_2 f = b;
        boolean ok = f != null && f.b.h(value);
        if (ok) {
            a = null;
            b = null;
            c = null;
        }
        return ok;
    }
}
