// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy).
package runtime;

public abstract class MutableStates {
    public static R.U_2 mutableStateOf(Object value, Object policy) {
        return new R.U_2(value, policy);
    }
}
