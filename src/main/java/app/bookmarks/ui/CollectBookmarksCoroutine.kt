package app.bookmarks.ui

import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import u8.V_2

class CollectBookmarksCoroutine(private val viewModel: BookmarkCollectionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectBookmarks()
}

@Suppress("UNCHECKED_CAST")
suspend fun BookmarkCollectionViewModel.collectBookmarks() {
    // Suspends until the flow completes or the calling coroutine is cancelled.
    V_2.m(collectionId as Flow<Int>) { bookmarkCollectionId ->
        bookRepository.getBookmarkCollectionById(bookmarkCollectionId)
    }.collect(CollectionStateCollector(this, 3))
}
