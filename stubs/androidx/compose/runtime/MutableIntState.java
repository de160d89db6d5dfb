// Stand-in for androidx.compose.runtime.MutableIntState (getIntValue, setIntValue); SnapshotMutableStateImpl does the work.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
