// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (isReadIn(kind)).
package androidx.compose.runtime.snapshots;

public class StateObjectImpl {
    public int readerKinds;

    public boolean isReadIn(int kind) {
        return (readerKinds & kind) != 0;
    }
}
