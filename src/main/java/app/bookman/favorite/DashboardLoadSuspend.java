package app.bookman.favorite;

import app.navigation.BookmarkFilter;
import app.navigation.DashboardPrefs;
import app.navigation.SortOption;

import biometric.auth.Quintuple;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

/** Combines the dashboard sources into one {@link Quintuple}. */
public final class DashboardLoadSuspend extends SuspendLambda implements Function6 {
    public List bookmarks;
    public BookmarkFilter searchQuery;
    public BookmarkFilter bookmarkFilter;
    public DashboardPrefs dashboardPrefs;
    public SortOption sortOption;

    public DashboardLoadSuspend(Continuation completion) {
        super(6, completion);
    }

    @Override
    public final Object invoke(Object bookmarks, Object searchQuery, Object bookmarkFilter, Object dashboardPrefs, Object sortOption, Object completion) {
        DashboardLoadSuspend dashboardLoadSuspend = new DashboardLoadSuspend((Continuation) completion);
        dashboardLoadSuspend.bookmarks = (List) bookmarks;
        dashboardLoadSuspend.searchQuery = (BookmarkFilter) searchQuery;
        dashboardLoadSuspend.bookmarkFilter = (BookmarkFilter) bookmarkFilter;
        dashboardLoadSuspend.dashboardPrefs = (DashboardPrefs) dashboardPrefs;
        dashboardLoadSuspend.sortOption = (SortOption) sortOption;
        return dashboardLoadSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // No suspension point follows, so the quintuple is returned directly and
        // COROUTINE_SUSPENDED is never returned.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.j0(result);
        return new Quintuple((List) this.bookmarks, this.searchQuery, this.bookmarkFilter, this.dashboardPrefs, this.sortOption);
    }
}
