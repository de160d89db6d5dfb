/*
 * Removes one bookmark by mapping the Item to its entity form and passing it to the repository's
 * deleteBookmark.
 */
package app.bookmarks.ui

import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel
import data.mapper.toItemEntity
import data.model.Item

suspend fun BookmarkCollectionViewModel.removeBookmark(
    bookmark: Item
) {
    repository.deleteBookmark(toItemEntity(bookmark))
}
