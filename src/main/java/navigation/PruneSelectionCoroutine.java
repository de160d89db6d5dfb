package navigation;

import R.Q0_2;
import R.c0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import w.e0_2;

/**
 * Coroutine body. It acts only when both state values of stateHolder match. It then passes every
 * listed entry to repository and drops every bookmarks key that does not match the current entry's
 * f.
 */
public final class PruneSelectionCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e0_2 stateHolder;
    public final Map bookmarks;
    public final Q0_2 selections;
    public final d2.i_2 repository;

    public PruneSelectionCoroutine(e0_2 state, Map store, Q0_2 selections, d2.i_2 repository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stateHolder = state;
        this.bookmarks = store;
        this.selections = selections;
        this.repository = repository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        Q0_2 selections = this.selections;
        d2.i_2 repository = this.repository;
        return new PruneSelectionCoroutine(this.stateHolder, this.bookmarks, selections, repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The body never suspends, so invoke runs it to completion and always returns unit.
        PruneSelectionCoroutine continuation = (PruneSelectionCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = T7.s_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons intrinsics = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.j0(result);
        e0_2 state = this.stateHolder;
        Object previousState = state.b();
        c0_2 currentState = state.c;
        // once the transition has settled, complete every visible entry and drop stale keys
        if (h8.i_2.a(previousState, currentState.getValue())) {
            // An empty selections list skips this step, but pruning still runs.
            for (c2.i_2 Id : (List<c2.i_2>) this.selections.getValue()) {
                repository.b().b(Id);
            }
            // Keys to drop are collected first and removed in a second pass. Removing from
            // bookmarks while iterating its entrySet would throw ConcurrentModificationException
            // for the usual java.util maps.
            LinkedHashMap mutableBookmarks = new LinkedHashMap();
            Map bookmarksMutable = this.bookmarks;
            for (Map.Entry entry : (Set<Map.Entry>) bookmarksMutable.entrySet()) {
                if (!h8.i_2.a(entry.getKey(), ((c2.i_2) currentState.getValue()).f)) {
                    mutableBookmarks.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) mutableBookmarks.entrySet()) {
                bookmarksMutable.remove(entry.getKey());
            }
        }
        return T7.s_2.a;
    }
}
