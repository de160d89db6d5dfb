package app.bookmarks.ui

import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel
import data.bookmark.model.Item

suspend fun BookmarkCollectionViewModel.insertBookmark(
    bookmark: Item
) {
    // Inserts a single converted item through the vararg insert that saveBookmarks also uses.
    repository.insertBookmarks(r0.c_2.H(bookmark))
}
