package bookman.ui.newbookmark

import android.content.Context
import android.widget.Toast
import com.mirario.bookman.ui.new_bookmark_or_collection.NewBookmarkOrCollectionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** LaunchedEffect(message) of the new-bookmark sheet: a message of the view model (a refused save) is shown once as a toast. */
class ScreenLaunchedEffect(
    private val viewModel: NewBookmarkOrCollectionViewModel,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = viewModel.pendingMessage.getValue() as String? ?: return
        if (message.isEmpty()) return
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        viewModel.pendingMessage.setValue("")
    }
}
