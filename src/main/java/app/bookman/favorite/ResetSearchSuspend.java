/*
 * Runs the view model's search with an empty query as a coroutine body. invoke builds a fresh copy
 * through create and runs its body at once without suspending. It then returns Unit.
 */
package app.bookman.favorite;

import com.mirario.bookman.ui.dashboard.DashboardViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Clears the search query of the dashboard. */
public final class ResetSearchSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared by every copy made through create.
     */
    public final DashboardViewModel $viewModel;

    public ResetSearchSuspend(DashboardViewModel dashboardViewModel, Continuation completion) {
        super(2, completion);
        this.$viewModel = dashboardViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The coroutine scope passed in is not kept; only the view model carries over to the copy.
        return new ResetSearchSuspend(this.$viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // An argument that is not a CoroutineScope fails the cast before the body runs.
        ResetSearchSuspend resetSearchSuspend = (ResetSearchSuspend) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        resetSearchSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.j0(value);
        this.$viewModel.search("");
        return Unit.INSTANCE;
    }
}
