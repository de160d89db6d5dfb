package app.bookmarks.ui

import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel
import u8.V_2

suspend fun BookmarkCollectionViewModel.collectBookmarks() {
    // Suspends until the flow completes or the calling coroutine is cancelled.
    V_2.m(collectionId) { bookmarkCollectionId ->
        collectionRepository.getBookmarkCollectionById(bookmarkCollectionId)
    }.collect(F1.s_2(this, 3))
}
