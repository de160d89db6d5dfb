/*
 * Streams every bookmark row from Room and feeds each result through two nested WrappingCollectors
 * into an ExportStateCollector bound to the export view model. Room re-queries whenever the
 * bookmark table changes, so run suspends until its coroutine is cancelled.
 */
package app.export

import collectors.WrappingCollector
import com.mirario.bookman.ui.export.ExportViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import data.bookmark.BookmarkQueryTask
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery

class ExportBookmarkQuery(private val viewModel: ExportViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val loader = viewModel.collectionRepository.bookmarkDao
        // The SQL has no placeholders, so zero bind arguments are acquired.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM bookmark", 0)
        val task = BookmarkQueryTask(loader, query, 4)
        val flow = CoroutinesRoom.createFlow(loader.database, false, arrayOf("bookmark"), task)
        flow.collect(WrappingCollector(WrappingCollector(ExportStateCollector(viewModel, 1), 5), 10))
    }
}
