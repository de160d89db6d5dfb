package app.bookman.favorite;

import R.Z_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Starts three child coroutines in the scope held in L$0 and returns without waiting for them.
 * $isLoading is fixed at construction, so a changed value needs a new SearchBarIconEffect.
 */
public final class SearchBarIconEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final w.d_2 $listState;
    public final boolean $isLoading;
    public final Z_2 $pagerState;
    public final w.d_2 $errorAnimatable;
    public final Z_2 $errorState;
    public final w.d_2 $scrollState;

    public SearchBarIconEffect(w.d_2 listState, boolean isLoading, Z_2 pagerState, w.d_2 errorAnimatable, Z_2 errorState,
            w.d_2 scrollState, Continuation $completion) {
        super(2, $completion);
        this.$listState = listState;
        this.$isLoading = isLoading;
        this.$pagerState = pagerState;
        this.$errorAnimatable = errorAnimatable;
        this.$errorState = errorState;
        this.$scrollState = scrollState;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        SearchBarIconEffect favoriteloader = new SearchBarIconEffect(this.$listState, this.$isLoading, this.$pagerState, this.$errorAnimatable, this.$errorState, this.$scrollState, $completion);
        // invokeSuspend reads the scope from L$0, so the loader must be built through create, not
        // through the constructor alone.
        favoriteloader.L$0 = value;
        return favoriteloader;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SearchBarIconEffect loader = (SearchBarIconEffect)create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.j0($result);
        CoroutineScope $this$launch = (CoroutineScope)L$0;
        // run the three animations concurrently
        r8.E_2.u($this$launch, null, 0, new PrimaryIconAnimation(this.$listState, this.$isLoading, this.$pagerState, null), 3);
        r8.E_2.u($this$launch, null, 0, new SecondaryIconAnimation(this.$errorAnimatable, this.$isLoading, this.$errorState, null), 3);
        r8.E_2.u($this$launch, null, 0, new VisibilityAnimation(this.$isLoading, this.$scrollState, null), 3);
        return Unit.INSTANCE;
    }
}
