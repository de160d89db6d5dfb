// Stand-in for androidx.compose.runtime SnapshotStateKt / EffectsKt (mutableStateOf(value, policy), LaunchedEffect).
package composeruntime;

import kotlin.jvm.functions.Function2;

public abstract class StateFactory {
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy);
    }

    /** LaunchedEffect(keys..., block). */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Function2 block, Object... keys) {
        androidx.compose.runtime.RuntimeFunctions.launched((androidx.compose.runtime.ComposerImpl) composer, block, keys);
    }
}
