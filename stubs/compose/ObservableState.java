// Stand-in for androidx.compose.runtime.State (getValue); R.U_2 does the work.
package compose;

public interface ObservableState {
    Object getValue();
}
