package app.ui.bookman

import com.mirario.bookman.ui.bookman.BookManViewModel
import data.with
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves today's number of restores (totalRestoreToday): the new count after a restore, 0 on a new day. */
class IncrementCoroutine(
    private val viewModel: BookManViewModel,
    private val count: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferences.update { it.with(totalRestoreToday = count) }
    }
}
