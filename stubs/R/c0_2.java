// Stand-in for androidx.compose.runtime.MutableState; R.U_2 does the work.
package R;

public interface c0_2 extends Q0_2, compose.ObservableState, runtime.State {
    void setValue(Object value);
}
