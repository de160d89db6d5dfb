/*
 * Feeds a bookmark collection into the view model: flatMapLatest switches from each emitted
 * collection id to the repository's flow for that id, and CollectionStateCollector receives the
 * results. CollectBookmarksCoroutine runs this as a suspend lambda that takes a scope.
 */
package app.bookmarks.ui

import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

class CollectBookmarksCoroutine(private val viewModel: BookmarkCollectionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectBookmarks()
}

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalCoroutinesApi::class)
suspend fun BookmarkCollectionViewModel.collectBookmarks() {
    (collectionId as Flow<Int>).flatMapLatest { bookmarkCollectionId ->
        bookRepository.getBookmarkCollectionById(bookmarkCollectionId)
    }.collect(CollectionStateCollector(this, 3))
}
