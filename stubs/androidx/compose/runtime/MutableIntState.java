// Stand-in for androidx.compose.runtime.MutableIntState (f = getIntValue, g = setIntValue); androidx.compose.runtime.SnapshotMutableStateImpl does the work.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState {
    int f();

    void g(int value);
}
