package app.bookmarks.ui

import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel
import data.bookmark.model.Item

suspend fun BookmarkCollectionViewModel.deleteBookmark(
    bookmark: Item
) {
    // Calls deleteBookmark, not deleteBookmarkCollectionBookmark as removeBookmark does.
    repository.deleteBookmark(r0.c_2.H(bookmark))
}
