/*
 * A coroutine that keeps ArchiveViewModel.archivedCollections in step with the repository.
 * ArchiveScreen reads that list and shows no_collections when it is empty.
 */
package archivetasks

import com.mirario.bookman.ui.archive.ArchiveViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps ArchiveViewModel.archivedCollections equal to the archived collections, each with its bookmarks. */
class ArchiveLoadCoroutine(private val viewModel: ArchiveViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends for as long as the flow emits, so this runs until its scope is
        // cancelled.
        viewModel.repository.observeBookmarks().collect { collections ->
            val archived = collections.filter { it.isArchived }
            // The list is filled in place, so anything holding this same list object sees each new
            // emission.
            val list = viewModel.archivedCollections as MutableList<Any?>
            // Clearing first drops collections that are no longer archived; an emission with none
            // archived leaves the list empty.
            list.clear()
            list.addAll(archived)
        }
    }
}
