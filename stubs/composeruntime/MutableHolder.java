// Stand-in for androidx.compose.runtime.MutableState (getValue, setValue); R.U_2 does the work.
package composeruntime;

public interface MutableHolder extends R.c0_2 {
}
