package tasks

import android.content.Context
import com.mirario.bookman.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * After a swipe delete on the collection screen: the snackbar saying the bookmark was deleted, with an undo
 * action (the screen's snackbar host runs recoverDeletedBookmark when it is taken).
 */
class ShowDeletedBookmarkSnackbar(
    private val snackbarHostState: androidx.compose.material3.SnackbarHostState,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar(androidx.compose.material3.SnackbarVisuals(context.getString(R.string.delete), context.getString(R.string.cancel), false, androidx.compose.material3.SnackbarVisuals.Duration.Short))
    }
}
