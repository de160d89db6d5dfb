// Stand-in for androidx.compose.runtime SnapshotStateKt / EffectsKt (mutableStateOf(value, policy), LaunchedEffect).
package composeruntime;

import kotlin.jvm.functions.Function2;

public abstract class StateFactory {
    public static R.U_2 mutableStateOf(Object value, Object policy) {
        return new R.U_2(value, policy);
    }

    /** LaunchedEffect(keys..., block). */
    public static void launchedEffect(Composer composer, Function2 block, Object... keys) {
        R.q_2.launched((R.p_2) composer, block, keys);
    }
}
