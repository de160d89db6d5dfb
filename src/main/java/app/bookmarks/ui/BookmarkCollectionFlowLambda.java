/*
 * Turns a collection id into a Room flow of that bookmarkCollection row. invoke makes a fresh copy
 * through create that holds the id, then invokeSuspend builds the query and returns the flow at
 * once without suspending. Room runs the query again whenever the bookmark or bookmarkCollection
 * table changes.
 */
package app.bookmarks.ui;

import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel;

import data.bookmark.BookmarkRelationLoader;
import data.bookmark.BookmarkQueryTask;

import flows.MappedFlow;

public final class BookmarkCollectionFlowLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int collectionId;
    public final BookmarkCollectionViewModel viewModel;

    public BookmarkCollectionFlowLambda(BookmarkCollectionViewModel bookmarkCollectionViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = bookmarkCollectionViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        BookmarkCollectionFlowLambda bookmarkCollectionFlowLambda = new BookmarkCollectionFlowLambda(this.viewModel, continuation);
        // value must be a Number, or the cast fails with ClassCastException.
        bookmarkCollectionFlowLambda.collectionId = ((Number) value).intValue();
        return bookmarkCollectionFlowLambda;
    }

    @Override
    public final Object invoke(Object id, Object continuationObject) {
        int intValue = ((Number) id).intValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObject;
        // Each call gets its own instance, so ids from overlapping calls never share the
        // collectionId field.
        return ((BookmarkCollectionFlowLambda) create(Integer.valueOf(intValue), continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.j0(result);
        int i = this.collectionId;
        BookmarkRelationLoader bookmarkRelationLoader = this.viewModel.repository.bookmarkDao;
        bookmarkRelationLoader.getClass();
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM bookmarkCollection WHERE bookmarkCollection_id = ?", 1);
        // Bind indexes start at 1, and the id is widened to long: an id of 7 binds as 7L to the
        // single placeholder.
        query.bindLong(1, i);
        // true runs the query in a transaction. The table list names both tables, so an insert
        // into bookmark also triggers a new emission even though only bookmarkCollection is
        // selected.
        return new MappedFlow(new MappedFlow(androidx.room.CoroutinesRoom.createFlow(bookmarkRelationLoader.database, true, new String[]{"bookmark", "bookmarkCollection"}, new BookmarkQueryTask(bookmarkRelationLoader, query, 3)), 5), 1);
    }
}
