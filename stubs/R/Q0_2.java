// Stand-in for androidx.compose.runtime.State (getValue); R.U_2 does the work.
package R;

public interface Q0_2 {
    Object getValue();
}
