package app.ui.bookman

import com.mirario.bookman.ui.bookman.BookManViewModel
import data.with
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves today's number of backups (totalBackupToday): the new count after a backup, 0 on a new day. */
class DecrementCoroutine(
    private val viewModel: BookManViewModel,
    private val count: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferences.update { it.with(totalBackupToday = count) }
    }
}
