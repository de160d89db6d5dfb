package navigation;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.animation.core.MutableTransitionState;

/**
 * Coroutine body. It acts only when the current and target states of transitionState match. It then
 * marks every visible entry's transition complete on composeNavigator and drops every zIndices key
 * that does not match the target entry's id (f).
 */
public final class TransitionCompleteCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableTransitionState transitionState;
    public final Map zIndices;
    public final State visibleEntries;
    public final d2.i_2 composeNavigator;

    public TransitionCompleteCoroutine(MutableTransitionState transitionState, Map zIndices, State visibleEntries, d2.i_2 composeNavigator, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.transitionState = transitionState;
        this.zIndices = zIndices;
        this.visibleEntries = visibleEntries;
        this.composeNavigator = composeNavigator;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new TransitionCompleteCoroutine(this.transitionState, this.zIndices, this.visibleEntries, this.composeNavigator, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The body never suspends, so invoke runs it to completion and always returns unit.
        TransitionCompleteCoroutine continuation = (TransitionCompleteCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.c_2.j0(result);
        MutableTransitionState state = this.transitionState;
        Object currentState = state.getCurrentState();
        MutableState targetState = state.targetState;
        // once the transition has settled, complete every visible entry and drop stale keys
        if (kotlin.jvm.internal.Intrinsics.areEqual(currentState, targetState.getValue())) {
            // An empty visibleEntries list skips this step, but pruning still runs.
            for (androidx.navigation.NavBackStackEntry entry : (List<androidx.navigation.NavBackStackEntry>) this.visibleEntries.getValue()) {
                composeNavigator.b().b(entry);
            }
            // Keys to drop are collected first and removed in a second pass. Removing from
            // zIndices while iterating its entrySet would throw ConcurrentModificationException
            // for the usual java.util maps.
            LinkedHashMap staleEntries = new LinkedHashMap();
            Map zIndices = this.zIndices;
            for (Map.Entry entry : (Set<Map.Entry>) zIndices.entrySet()) {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(entry.getKey(), ((androidx.navigation.NavBackStackEntry) targetState.getValue()).id)) {
                    staleEntries.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) staleEntries.entrySet()) {
                zIndices.remove(entry.getKey());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
