// Stand-in for a ui.layout holder with a visibility state (f).
package w0;

public class v_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl f = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
