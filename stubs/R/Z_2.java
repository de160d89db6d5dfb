// Stand-in for androidx.compose.runtime.MutableIntState (f = getIntValue, g = setIntValue); R.U_2 does the work.
package R;

public interface Z_2 extends c0_2 {
    int f();

    void g(int value);
}
