// Stand-in for androidx.compose.runtime.State (getValue); R.U_2 does the work.
package runtime;

public interface State {
    Object getValue();
}
