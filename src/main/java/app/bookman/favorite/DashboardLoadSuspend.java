/*
 * Collects five dashboard inputs into one Quintuple, in a fixed order: collection list, sort
 * order, group sort order, sort mode and grouping. invoke makes a fresh instance for each call and
 * stores the values in its fields. It then runs invokeSuspend at once, which packs them without
 * suspending. DashboardStateUpdater unpacks first to fifth in this same order, so the two classes
 * must change together.
 */
package app.bookman.favorite;

import model.GroupBy;
import model.SortDirection;
import model.SortMode;

import biometric.auth.Quintuple;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

/** Combines the dashboard sources into one {@link Quintuple}. */
public final class DashboardLoadSuspend extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public List collections;
    public SortDirection sortOrder;
    public SortDirection groupSortOrder;
    public SortMode sortMode;
    public GroupBy groupBy;

    public DashboardLoadSuspend(Continuation completion) {
        // Arity 6 counts the five values plus the continuation.
        super(6, completion);
    }

    @Override
    public final Object invoke(Object collections, Object sortOrder, Object groupSortOrder, Object sortMode, Object groupBy, Object completion) {
        DashboardLoadSuspend dashboardLoadSuspend = new DashboardLoadSuspend((Continuation) completion);
        dashboardLoadSuspend.collections = (List) collections;
        dashboardLoadSuspend.sortOrder = (SortDirection) sortOrder;
        dashboardLoadSuspend.groupSortOrder = (SortDirection) groupSortOrder;
        dashboardLoadSuspend.sortMode = (SortMode) sortMode;
        dashboardLoadSuspend.groupBy = (GroupBy) groupBy;
        return dashboardLoadSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.j0(result);
        return new Quintuple((List) this.collections, this.sortOrder, this.groupSortOrder, this.sortMode, this.groupBy);
    }
}
