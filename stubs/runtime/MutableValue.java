// Stand-in for androidx.compose.runtime.MutableState (getValue, setValue); R.U_2 does the work.
package runtime;

public interface MutableValue extends R.c0_2 {
}
