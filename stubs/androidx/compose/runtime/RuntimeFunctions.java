// Stand-in for androidx.compose.runtime top-level functions (effects, state factories, CompositionLocalProvider, Updater.set).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public class RuntimeFunctions {
    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        // Returns flags unchanged, whereas the Compose runtime's updateChangedFlags rewrites the
        // per-parameter change bits before passing them on.
        return flags;
    }

    /** CompositionLocalProvider(value, content). */
    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, ComposerImpl composer, int changed) {
        provide(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        provide(values, content, (ComposerImpl) composer, changed);
    }

    static void provide(ProvidedValue[] values, Function2 content, ComposerImpl composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** DisposableEffect(key, effect). */
    public static void DisposableEffect(Object key, Function1 effect, ComposerImpl composer) {
        boolean changed = composer.changed(key);
        Object current = composer.rememberedValue();
        if (changed || current == EmptyOrPolicy.EMPTY) composer.updateRememberedValue(new DisposableEffectImpl(effect));
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void DisposableEffect(Object key1, Object key2, Function1 effect, ComposerImpl composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object current = composer.rememberedValue();
        if (changed || current == EmptyOrPolicy.EMPTY) composer.updateRememberedValue(new DisposableEffectImpl(effect));
    }

    /** LaunchedEffect(key, block). */
    public static void LaunchedEffect(ComposerImpl composer, Function2 block, Object key) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, ComposerImpl composer) {
        launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(keys..., block). */
    public static void launched(ComposerImpl composer, Function2 block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        Object current = composer.rememberedValue();
        if (changed || current == EmptyOrPolicy.EMPTY) composer.updateRememberedValue(new LaunchedEffectImpl(ComposerImpl.effectContext(), block));
    }

    /** SideEffect(effect). */
    public static void SideEffect(Function0 effect, ComposerImpl composer) {
        composer.sideEffect(effect);
    }

    /** createCompositionCoroutineScope: a scope on the effect dispatcher (cancelled by CompositionScopedCoroutineScopeCanceller). */
    public static CoroutineScope createCompositionCoroutineScope(ComposerImpl composer) {
        return CoroutineScopeKt.CoroutineScope(ComposerImpl.effectContext().plus(JobKt.Job(null)));
    }

    /** mutableIntStateOf(value). */
    public static SnapshotMutableStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableStateImpl(value, EmptyOrPolicy.STRUCTURAL);
    }

    /** derivedStateOf(calculation). */
    public static SnapshotMutableStateImpl derivedStateOf(Function0 calculation) {
        // Compose caches a derived value and recomputes it only when an input it read changes; the
        // state made here runs calculation again on every read.
        return new SnapshotMutableStateImpl(calculation);
    }

    /** rememberUpdatedState(value). */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, ComposerImpl composer) {
        Object current = composer.rememberedValue();
        if (current == EmptyOrPolicy.EMPTY) {
            current = new SnapshotMutableStateImpl(value, EmptyOrPolicy.STRUCTURAL);
            composer.updateRememberedValue(current);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) current;
        // The new value is stored without invalidating any readers, while Compose's
        // rememberUpdatedState writes it as an ordinary state write that readers observe.
        state.setQuietly(value);
        return state;
    }

    /** Updater.set(composer, setter, value): runs a node setter on the current node. */
    public static void set(ComposerImpl composer, Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    /** invalidApplier(). */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** composeRuntimeError(message). */
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** SlotTable isNode(groups, address). */
    public static boolean isNode(int[] groups, int address) {
        return groups != null && address * 5 + 1 < groups.length && (groups[address * 5 + 1] & 0x40000000) != 0;
    }

    static final class DisposableEffectImpl implements ComposerImpl.Remembered {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            Object done = result;
            result = null;
            DisposableEffectScope.dispose(done);
        }
    }
}
