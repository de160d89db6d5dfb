package data

import bookmark.BookmarkCollectionDao
import data.bookmark.BookmarkCollectionWriteTask
import data.bookmark.BookmarkDeleteTask
import data.bookmark.BookmarkQueryTask
import data.bookmark.BookmarkRelationLoader
import data.bookmark.BookmarkWriteTask
import data.mapper.toGroupItem
import data.model.GroupItem
import androidx.room.RoomSQLiteQuery
import entities.ItemArray
import entities.ItemSetArray
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import relations.ItemSetWithItems

/**
 * The bookmarks and collections of the database, for the view models. [kind] 0 is built for the
 * collection side, 1 for the bookmark side; both reach both DAOs.
 */
open class BookRepository(
    @JvmField val bookmarkDao: BookmarkRelationLoader,
    @JvmField val collectionDao: BookmarkCollectionDao,
    @JvmField val kind: Int,
) {
    private fun collections(sql: String, caseId: Int): Flow<List<GroupItem>> =
        androidx.room.CoroutinesRoom.createFlow(bookmarkDao.database, true, arrayOf("bookmark", "bookmarkCollection"), BookmarkQueryTask(bookmarkDao, RoomSQLiteQuery.acquire(sql, 0), caseId))
            .map { rows -> (rows as List<*>).map { toGroupItem(it as ItemSetWithItems) } }

    /** The collections that are not archived, each with its bookmarks. */
    fun getAll() = collections("SELECT * FROM bookmarkCollection WHERE bookmarkCollection_isArchived = 0", 1)

    /** Every collection with its bookmarks. */
    fun observeBookmarks() = collections("SELECT * FROM bookmarkCollection", 0)

    suspend fun insertBookmarks(vararg bookmarks: ItemArray) {
        androidx.room.CoroutinesRoom.execute(bookmarkDao.database, BookmarkWriteTask(bookmarkDao, arrayOf(*bookmarks), 0))
    }

    suspend fun update(bookmarks: Array<ItemArray>) {
        androidx.room.CoroutinesRoom.execute(bookmarkDao.database, BookmarkWriteTask(bookmarkDao, bookmarks, 1))
    }

    suspend fun updateGroupItems(vararg collections: ItemSetArray) {
        androidx.room.CoroutinesRoom.execute(collectionDao.database, BookmarkCollectionWriteTask(collectionDao, arrayOf(*collections), 1))
    }

    /** The collection with this id and its bookmarks, or null (BookmarkQueryTask case 3). */
    fun getBookmarkCollectionById(id: Int): Flow<GroupItem?> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM bookmarkCollection WHERE bookmarkCollection_id = ?", 1)
        query.bindLong(1, id.toLong())
        return androidx.room.CoroutinesRoom.createFlow(bookmarkDao.database, true, arrayOf("bookmark", "bookmarkCollection"), BookmarkQueryTask(bookmarkDao, query, 3))
            .map { row -> (row as ItemSetWithItems?)?.let(::toGroupItem) }
    }

    suspend fun deleteBookmark(vararg bookmarks: ItemArray) {
        androidx.room.CoroutinesRoom.execute(bookmarkDao.database, BookmarkWriteTask(bookmarkDao, arrayOf(*bookmarks), 2))
    }

    suspend fun insertBookmarkCollections(vararg collections: ItemSetArray) {
        androidx.room.CoroutinesRoom.execute(collectionDao.database, BookmarkCollectionWriteTask(collectionDao, arrayOf(*collections), 0))
    }

    suspend fun deleteBookmarkCollection(vararg collections: ItemSetArray) {
        androidx.room.CoroutinesRoom.execute(collectionDao.database, BookmarkCollectionWriteTask(collectionDao, arrayOf(*collections), 2))
    }

    /** Restore over the existing data: deletes every collection whose id is not in ids (BookmarkDeleteTask case 0). */
    suspend fun deleteBookmarkCollectionsNotIn(ids: List<Int>) {
        androidx.room.CoroutinesRoom.execute(bookmarkDao.database, BookmarkDeleteTask(bookmarkDao, ArrayList(ids), 0))
    }

    /** The same for bookmarks (BookmarkDeleteTask case 1). */
    suspend fun deleteBookmarksNotIn(ids: List<Int>) {
        androidx.room.CoroutinesRoom.execute(bookmarkDao.database, BookmarkDeleteTask(bookmarkDao, ArrayList(ids), 1))
    }
}
