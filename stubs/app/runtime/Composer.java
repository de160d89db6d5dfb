// Stand-in for androidx.compose.runtime.Composer (alias; R.p_2 does the work).
package app.runtime;

public interface Composer extends runtime.Composer {
}
