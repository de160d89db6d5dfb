/*
 * Saves a bookmark collection in two ordered writes. Every contained bookmark goes through the
 * repository first, and then the collection entity goes through a Room write task on the
 * collection DAO's database.
 */
package app.bookmarks.ui

import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel
import data.mapper.toGroupItemEntity
import data.mapper.toItemEntity
import data.model.GroupItem
import data.bookmark.BookmarkCollectionWriteTask

suspend fun BookmarkCollectionViewModel.saveBookmarks(
    bookmarkCollection: GroupItem
) {
    // An empty bookmarks list spreads into a call with no entities.
    repository.insertBookmarks(
        *bookmarkCollection.bookmarks.map(::toItemEntity).toTypedArray()
    )

    // Then the collection itself is written to the database.
    val dao = bookRepository.collectionDao
    androidx.room.CoroutinesRoom.execute(
        dao.database,
        BookmarkCollectionWriteTask(dao, arrayOf(toGroupItemEntity(bookmarkCollection)), 0)
    )
}
