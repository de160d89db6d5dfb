package newbookmark

import bookman.ui.newbookmark.BookmarkFlowLambda
import bookman.ui.newbookmark.ViewModelUpdater
import com.mirario.bookman.ui.new_bookmark_or_collection.NewBookmarkOrCollectionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest

/*
 * The new-bookmark-or-collection view model's start-up coroutines: each collects one source into the view model
 * through ViewModelUpdater (its kind names the field: 0 item type, 1 edited bookmark, 2 parent collection,
 * 3 finish after save, 4 screen, 5 URL, 6 collections).
 */

@Suppress("UNCHECKED_CAST")
private fun flowOf(value: Any?): Flow<Any?> = value as Flow<Any?>

private suspend fun Flow<Any?>.into(viewModel: NewBookmarkOrCollectionViewModel, kind: Int) {
    val updater = ViewModelUpdater(viewModel, kind)
    collect { value -> updater.g(value) }
}

/** The collections to pick the parent from (the non-archived ones). */
class LoadCollectionsCoroutine(private val viewModel: NewBookmarkOrCollectionViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flowOf(viewModel.collectionRepository.getAll()).into(viewModel, 6)
}

/** The route's bookmark_collection_id: the parent collection chosen in advance. */
class ObserveSelectedParentCoroutine(private val viewModel: NewBookmarkOrCollectionViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flowOf(viewModel.collectionId).into(viewModel, 2)
}

/** The route's bookmark_type (-1: not chosen yet). */
class ObserveBookmarkTypeCoroutine(private val viewModel: NewBookmarkOrCollectionViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flowOf(viewModel.bookmarkType).into(viewModel, 0)
}

/** The route's bookmark_finish_after_save. */
class ObserveFinishAfterSaveCoroutine(private val viewModel: NewBookmarkOrCollectionViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flowOf(viewModel.finishAfterSave).into(viewModel, 3)
}

/** The route's bookmark_url (a shared link). */
class ObserveUrlCoroutine(private val viewModel: NewBookmarkOrCollectionViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flowOf(viewModel.bookmarkUrl).into(viewModel, 5)
}

/**
 * The route's bookmark_id: when set, the bookmark to edit fills the form. Launched after the route's bookmark_url
 * (ObserveUrlCoroutine), so the edited bookmark's URL is not overwritten by the route's empty one.
 */
class ObserveBookmarkIdCoroutine(private val viewModel: NewBookmarkOrCollectionViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = flowOf(viewModel.bookmarkId)
        .filter { (it as Number).toInt() != -1 }
        .flatMapLatest { id -> (BookmarkFlowLambda(viewModel, null) as suspend (Any?) -> Any?).invoke(id) as Flow<Any?> }
        .into(viewModel, 1)
}

/** The route's bookmark_screen_type: the screen to open on. */
class ObserveScreenTypeCoroutine(private val viewModel: NewBookmarkOrCollectionViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flowOf(viewModel.screenType).into(viewModel, 4)
}
