/*
 * Inserts one bookmark by mapping the Item to its entity form and handing it to the repository.
 */
package app.bookmarks.ui

import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel
import data.mapper.toItemEntity
import data.model.Item

suspend fun BookmarkCollectionViewModel.insertBookmark(
    bookmark: Item
) {
    repository.insertBookmarks(toItemEntity(bookmark))
}
