// Stand-in for androidx.compose.runtime.Composer (alias; R.p_2 does the work).
package compose;

public interface Composer extends runtime.Composer {
}
