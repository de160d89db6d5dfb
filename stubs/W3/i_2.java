// Stand-in for com.firebase.ui.auth.data.model.Resource (a(x) = forFailure / forSuccess).
package W3;

public class i_2 {
    public final int state; // 1 success, 2 failure, 3 loading
    public final Object value;
    public final Exception exception;
    public boolean handled;

    public i_2(int state, Object value, Exception exception) {
        this.state = state;
        this.value = value;
        this.exception = exception;
    }

    public static i_2 a(Exception e) { return new i_2(2, null, e); }
    public static i_2 a(Object value) { return value instanceof Exception ? a((Exception) value) : new i_2(1, value, null); }
    public static i_2 loading() { return new i_2(3, null, null); }

    public Object getValue() { handled = true; return value; }
    public Exception getException() { handled = true; return exception; }
}
