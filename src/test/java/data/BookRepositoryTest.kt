/*
 * Tests the bookmark repository against a real Room database under Robolectric, with the app's own
 * component graph building it. Each test starts from a fresh database and repository set up in
 * openDatabase. Collections go in through addCollection and bookmarks through insertBookmarks.
 * Results are read back from the first emission of the repository's flows or from a Room flow
 * collected into a channel. Generated ids follow insertion order from 1, and the tests rely on
 * that.
 */
package data

import app.navigation.IconKind
import com.mirario.bookman.data.datasource.local.AppDatabase
import data.bookmark.BookmarkCollectionWriteTask
import data.bookmark.BookmarkDeleteTask
import data.bookmark.BookmarkQueryTask
import data.model.Item
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import entities.ItemArray
import entities.ItemSetArray
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BookRepositoryTest {
    private lateinit var repository: BookRepository

    @Before
    fun openDatabase() {
        // Built as the app builds it: the application component (ObjectAdapter kind 0) opens app.db
        // through SwitchingProvider, and ViewModelComponentImpl hands out the repository.
        AppDatabase.instance = null
        val component = app.ObjectAdapter(RuntimeEnvironment.getApplication(), 0).get() as app.AppComponentImpl
        repository = app.ViewModelComponentImpl.createFirstRepository(
            app.ViewModelComponentImpl(component, app.SingletonComponentImpl(component), androidx.lifecycle.SavedStateHandle()))
    }

    /**
     * Writes every given collection in one task, run by Room's coroutine executor on the
     * collection DAO's database.
     */
    private suspend fun addCollection(vararg collections: ItemSetArray) {
        androidx.room.CoroutinesRoom.execute(repository.collectionDao.database, BookmarkCollectionWriteTask(repository.collectionDao, arrayOf(*collections), 0))
    }

    /**
     * Gathers the bookmarks of every collection that observeBookmarks emits first, archived ones
     * included.
     */
    private fun bookmarkRows() = runBlocking { repository.observeBookmarks().first().flatMap { it.bookmarks } }

    @Test
    fun storesCollectionWithBookmarksAndFavouritesFlowSeesTheToggle() = runBlocking {
        addCollection(ItemSetArray(0, "Work", IconKind.Book, false))
        // A 0 id is left for the database to assign; the second value, 1, is the id "Work" gets as
        // the first row written.
        repository.insertBookmarks(
            ItemArray(0, 1, 100L, "Docs", "https://example.org/docs", false),
            ItemArray(0, 1, 200L, "Mail", "https://example.org/mail?a=1&b=2", false),
        )
        val collection = repository.getAll().first().single()
        assertEquals("Work", collection.name)
        assertEquals(IconKind.Book, collection.icon)
        assertEquals(listOf("Docs", "Mail"), collection.bookmarks.map { it.name })

        val loader = repository.bookmarkDao
        // UNLIMITED capacity means send never suspends, so the flow's collector is never held back
        // by a slow receive.
        val favourites = Channel<List<*>>(Channel.UNLIMITED)
        val query = RoomSQLiteQuery.acquire("SELECT * FROM bookmark WHERE bookmark_isFavorite = 1", 0)
        val job = launch { CoroutinesRoom.createFlow(loader.database, false, arrayOf("bookmark"), BookmarkQueryTask(loader, query, 5)).collect { favourites.send(it as List<*>) } }
        // If the flow never re-emits after the update, the timeout fails the test rather than
        // letting it hang.
        withTimeout(5000) {
            // The flow first emits the current result, and no bookmark is a favourite yet.
            assertEquals(0, favourites.receive().size)
            val mail = collection.bookmarks[1]
            repository.update(arrayOf(data.mapper.toItemEntity(mail.copy(isFavorite = true))))
            val emitted = favourites.receive().single() as ItemArray
            assertEquals(mail.id, emitted.id)
            // The query string with "?" and "&" must come back unchanged from the updated row.
            assertEquals("https://example.org/mail?a=1&b=2", emitted.url)
        }
        // runBlocking waits for its child coroutines, so the endless flow collection must be
        // cancelled or the test never ends.
        job.cancel()
        // The edit changed the row in place.
        assertEquals(2, bookmarkRows().size)
    }

    @Test
    fun archivedCollectionsAreLeftOutOfGetAllButObserved() = runBlocking {
        addCollection(ItemSetArray(0, "Live", IconKind.Folder, false), ItemSetArray(0, "Old", IconKind.Note, true))
        assertEquals(listOf("Live"), repository.getAll().first().map { it.name })
        assertEquals(listOf("Live", "Old"), repository.observeBookmarks().first().map { it.name })
        // Index 1 is "Old", by the order the previous assertion just checked.
        val old = repository.observeBookmarks().first()[1]
        repository.updateGroupItems(data.mapper.toGroupItemEntity(old.copy(isArchived = false)))
        assertEquals(listOf("Live", "Old"), repository.getAll().first().map { it.name })
    }

    @Test
    fun deleteTaskKeepsOnlyTheListedRows() = runBlocking {
        addCollection(ItemSetArray(0, "A", IconKind.Game, false), ItemSetArray(0, "B", IconKind.Gift, false))
        repository.insertBookmarks(ItemArray(0, 1, 1L, "one", "u1", false), ItemArray(0, 2, 2L, "two", "u2", false), ItemArray(0, 2, 3L, "three", "u3", false))
        val loader = repository.bookmarkDao
        // Both tasks are given id 2. Afterwards only collection B (id 2) and bookmark 2 remain;
        // bookmark 1 in A and bookmark 3 in B are gone.
        androidx.room.CoroutinesRoom.execute(loader.database, BookmarkDeleteTask(loader, arrayListOf<Any?>(2), 1))
        androidx.room.CoroutinesRoom.execute(loader.database, BookmarkDeleteTask(loader, arrayListOf<Any?>(2), 0))
        val left = repository.observeBookmarks().first().single()
        assertEquals("B", left.name)
        assertEquals(listOf(Item(2, 2, false, "two", "u2", 2L)), left.bookmarks)
    }

    @Test
    fun bookmarksReachTheirCollectionsPastOneChunkOfKeys() = runBlocking {
        // 1001 keys are more than the 999 bind parameters one Room query takes, so loading the
        // relation must span more than one chunk.
        val count = 1001
        addCollection(*Array(count) { ItemSetArray(0, "c$it", IconKind.Other, false) })
        // Bookmark n goes to collection n (ids from 1), so each collection must get exactly its
        // own "b" + id.
        repository.insertBookmarks(*Array(count) { ItemArray(0, it + 1, 0L, "b${it + 1}", "u", false) })
        val collections = repository.getAll().first()
        assertEquals(count, collections.size)
        collections.forEach { assertEquals(listOf("b${it.id}"), it.bookmarks.map(Item::name)) }
    }
}
