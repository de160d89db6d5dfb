/*
 * Builds, for one bookmark id, a Room flow that reruns a select on the bookmark table and then
 * wraps it twice in TransformedFlow. create makes a new instance holding the same view model and
 * the id. invoke chains create and invokeSuspend, and invokeSuspend returns the flow at once
 * without suspending.
 */
package bookman.ui.newbookmark;

import com.mirario.bookman.ui.new_bookmark_or_collection.NewBookmarkOrCollectionViewModel;

import data.bookmark.BookmarkQueryTask;
import data.bookmark.BookmarkRelationLoader;

public final class BookmarkFlowLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int bookmarkId;
    public final NewBookmarkOrCollectionViewModel viewModel;

    public BookmarkFlowLambda(NewBookmarkOrCollectionViewModel newBookmarkOrCollectionViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = newBookmarkOrCollectionViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        BookmarkFlowLambda bookmarkFlowLambda = new BookmarkFlowLambda(this.viewModel, continuation);
        // The argument must be a Number, or the cast throws ClassCastException. Only its int value
        // is kept, so a Long id keeps just its low 32 bits.
        bookmarkFlowLambda.bookmarkId = ((Number) obj).intValue();
        return bookmarkFlowLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = ((Number) obj).intValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // Each call builds its own instance through create, so the id stored there is not shared
        // between concurrent invocations.
        return ((BookmarkFlowLambda) create(Integer.valueOf(id), continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.j0(obj);
        int i = this.bookmarkId;
        BookmarkRelationLoader bookmarkRelationLoader = this.viewModel.bookmarkRepository.bookmarkDao;
        // The 1 is the count of bind arguments. The single ? is filled by bindLong at index 1,
        // because Room counts bind positions from 1.
        androidx.room.RoomSQLiteQuery statement = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM bookmark WHERE bookmark_id = ?", 1);
        statement.bindLong(1, i);
        String[] tables = {"bookmark"};
        BookmarkQueryTask queryTask = new BookmarkQueryTask(bookmarkRelationLoader, statement, 7);
        // false runs the query outside a transaction. Only bookmark is listed among the observed
        // tables, so writes to other tables do not make this flow emit again.
        kotlinx.coroutines.flow.Flow flow = androidx.room.CoroutinesRoom.createFlow(bookmarkRelationLoader.database, false, tables, queryTask);
        b3.TransformedFlow mapped = new b3.TransformedFlow(flow, 5);
        return new b3.TransformedFlow(mapped, 3);
    }
}
