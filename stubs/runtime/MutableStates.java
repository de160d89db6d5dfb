// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy).
package runtime;

public abstract class MutableStates {
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy);
    }
}
