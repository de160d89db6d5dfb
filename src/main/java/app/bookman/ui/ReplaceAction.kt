package app.bookman.ui

import androidx.lifecycle.ViewModelKt
import app.ui.bookman.ReplaceCoroutine
import com.mirario.bookman.ui.bookman.BookManViewModel
import entities.ItemArray
import entities.ItemSetArray
import kotlinx.coroutines.launch

/** After SyncCoroutine (restore over the existing data): when it ended without error, the backup's rows are written. */
class ReplaceAction(
    private val viewModel: BookManViewModel,
    private val collections: Array<ItemSetArray>,
    private val bookmarks: Array<ItemArray>,
    private val kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        if (error == null) ViewModelKt.getViewModelScope(viewModel).launch { ReplaceCoroutine.replace(viewModel, collections, bookmarks) }
    }
}
