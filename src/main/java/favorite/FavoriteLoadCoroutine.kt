/*
 * Observes bookmark rows through Room and mirrors each query result into the quick-favorite view
 * model. execute builds a raw query and wraps it in a Room flow. It then collects the flow through
 * two nested forwarding collectors, and the innermost stage clears and refills favoriteResults.
 */
package favorite

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.mirario.bookman.ui.quick_favorite.QuickFavoriteViewModel
import data.bookmark.BookmarkQueryTask
import collectors.WrappingCollector as ForwardingCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class FavoriteLoadCoroutine(
    private val viewModel: QuickFavoriteViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val bookmarkDao = viewModel.bookRepository.bookmarkDao
        // The query has no bind arguments, hence the zero count, and keeps rows whose
        // bookmark_isFavorite column is 0.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM bookmark WHERE bookmark_isFavorite = 0", 0)
        // Room re-runs the task and emits again whenever the bookmark table is invalidated; false
        // keeps the query outside a transaction.
        val bookmarks = CoroutinesRoom.createFlow(
            bookmarkDao.database,
            false,
            arrayOf("bookmark"),
            BookmarkQueryTask(bookmarkDao, query, 6)
        )
        // Each emitted value passes through two forwarding stages before reaching the view model
        bookmarks.collect(
            ForwardingCollector(
                ForwardingCollector(
                    FlowCollector { books ->
                        (viewModel.favoriteResults as MutableList<Any?>).apply { clear(); addAll(books as List<*>) }
                    },
                    8
                ),
                10
            )
        )
    }

}
