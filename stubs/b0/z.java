// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (d(kind) = isReadIn).
package b0;

public class z {
    public int readerKinds;

    public boolean d(int kind) {
        return (readerKinds & kind) != 0;
    }
}
