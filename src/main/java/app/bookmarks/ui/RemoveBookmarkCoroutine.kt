package app.bookmarks.ui

import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel
import data.bookmark.model.Item

suspend fun BookmarkCollectionViewModel.removeBookmark(
    bookmark: Item
) {
    // Calls deleteBookmarkCollectionBookmark, not deleteBookmark as deleteBookmark does.
    repository.deleteBookmarkCollectionBookmark(
        r0.c_2.H(bookmark)
    )
}
