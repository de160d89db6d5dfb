// Stand-in for androidx.compose.runtime.MutableState; SnapshotMutableStateImpl does the work.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
