/*
 * Streams only bookmarks whose bookmark_isFavorite column equals 1 from Room into a
 * FavoriteStateCollector for the favorite view model, through two nested WrappingCollectors. Room
 * watches the whole bookmark table, so the filtered query re-runs after any bookmark change,
 * whether or not it touches a favorite.
 */
package app.favorite

import collectors.FavoriteStateCollector
import collectors.WrappingCollector
import com.mirario.bookman.ui.favorite.FavoriteViewModel
import data.bookmark.BookmarkQueryTask
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FavoriteBookmarkQuery(private val viewModel: FavoriteViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val loader = viewModel.bookmarkRepository.bookmarkDao
        val query = RoomSQLiteQuery.acquire("SELECT * FROM bookmark WHERE bookmark_isFavorite = 1", 0)
        val task = BookmarkQueryTask(loader, query, 5)
        val flow = CoroutinesRoom.createFlow(loader.database, false, arrayOf("bookmark"), task)
        flow.collect(WrappingCollector(WrappingCollector(FavoriteStateCollector(viewModel, 4), 7), 10))
    }
}
