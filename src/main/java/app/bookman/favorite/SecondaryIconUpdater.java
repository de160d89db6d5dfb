/*
 * Coroutine step that writes ic_close into $iconState while search is active and ic_filter
 * otherwise. create builds a copy carrying the same flag and state for a new continuation. invoke
 * creates that copy and runs its invokeSuspend once, and the body writes the drawable and returns
 * without suspending.
 */
package app.bookman.favorite;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that picks one of two drawables from $searchActive and passes it to $iconState.g.
 */
public final class SecondaryIconUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $searchActive;
    public final MutableIntState $iconState;

    public SecondaryIconUpdater(boolean searchActive, MutableIntState iconState, Continuation $completion) {
        super(2, $completion);
        this.$searchActive = searchActive;
        this.$iconState = iconState;
    }

    @Override
    public final Continuation create(Object $this$create, Continuation $completion) {
        // Its first argument is unused. The copy keeps $searchActive and $iconState.
        return new SecondaryIconUpdater(this.$searchActive, this.$iconState, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The casts require a CoroutineScope and a Continuation. Whatever invokeSuspend returns,
        // invoke returns Unit.
        SecondaryIconUpdater updater = (SecondaryIconUpdater)create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.j0($result);
        int drawable = this.$searchActive ? com.mirario.bookman.R.drawable.ic_close : com.mirario.bookman.R.drawable.ic_filter;
        this.$iconState.setIntValue(drawable);
        return Unit.INSTANCE;
    }
}
