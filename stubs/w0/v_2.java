// Stand-in for a ui.layout holder with a visibility state (f).
package w0;

public class v_2 {
    public final R.U_2 f = new R.U_2(Boolean.TRUE, R.P_2.e);
}
