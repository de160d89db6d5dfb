package app.ui.bookman

import com.mirario.bookman.ui.bookman.BookManViewModel
import data.mapper.toGroupItem
import data.with
import entities.ItemArray
import entities.ItemSetArray
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import com.google.firebase.auth.FirebaseUser

/*
 * The main view model's preference and restore jobs (launched from MainActivity's helpers). `preferences` is the
 * settings repository over the DataStore.
 */

/** After sign-in: the preferences keep the account (loggedIn, userEmail, firebaseUserID). */
class UserSignedInCoroutine(private val viewModel: BookManViewModel, private val user: FirebaseUser, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferences.update { it.with(firebaseUserID = user.uid, userEmail = user.email ?: "", loggedIn = true) }
    }
}

/**
 * The time of a start (MainActivity.onStart's BackgroundTask, through AuthAndRewardListener.onSignInTime): once the saved
 * preferences are known, BookManFlowCollector kind 0 starts the day's counts again when it falls on a later day than
 * lastBackupRestoreTimeInMillis (and remembers the time when none was).
 */
class SignInTimeCoroutine(private val viewModel: BookManViewModel, private val time: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BookManFlowCollector(viewModel, 2).g(viewModel.preferences.settings.first())
        BookManFlowCollector(viewModel, 0).g(time)
    }
}

/** A watched rewarded ad: one more backup and one more restore today. */
class RewardEarnedCoroutine(private val viewModel: BookManViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferences.update {
            it.with(totalBackupToday = maxOf(0, it.totalBackupToday - 1), totalRestoreToday = maxOf(0, it.totalRestoreToday - 1))
        }
    }
}

/** Sign-out: the preferences forget the account. */
class SignOutCoroutine(private val viewModel: BookManViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferences.update { it.with(firebaseUserID = "", userEmail = "", loggedIn = false) }
    }
}

/** Keeps the time of the day's first backup or restore (the day the counts belong to). */
class SaveReadDateJob(private val viewModel: BookManViewModel, private val time: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferences.update { it.with(lastBackupRestoreTimeInMillis = time) }
    }
}

/** onPause with no backup due: nothing is uploaded; the preferences are left as they are. */
class ViewModelActionCoroutine(private val viewModel: BookManViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/** Restore over the existing data: every collection and bookmark that is not in the backup is deleted first. */
class SyncCoroutine(
    private val viewModel: BookManViewModel,
    private val collections: Array<ItemSetArray>,
    private val bookmarks: Array<ItemArray>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.collections.deleteBookmarkCollectionsNotIn(collections.map { it.id })
        viewModel.repository.deleteBookmarksNotIn(bookmarks.map { it.id })
    }
}

/** Restore: the backup's rows are written, updating the rows that exist and inserting the others. */
class ReplaceCoroutine(
    private val viewModel: BookManViewModel,
    private val collections: Array<ItemSetArray>,
    private val bookmarks: Array<ItemArray>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = replace(viewModel, collections, bookmarks)

    companion object {
        suspend fun replace(viewModel: BookManViewModel, collections: Array<ItemSetArray>, bookmarks: Array<ItemArray>) {
            val existing = viewModel.collections.observeBookmarks().first()
            val collectionIds = existing.map { it.id }.toSet()
            val bookmarkIds = existing.flatMap { it.bookmarks }.map { it.id }.toSet()
            val (oldSets, newSets) = collections.partition { it.id in collectionIds }
            viewModel.collections.updateGroupItems(*oldSets.toTypedArray())
            viewModel.collections.insertBookmarkCollections(*newSets.toTypedArray())
            val (oldItems, newItems) = bookmarks.partition { it.id in bookmarkIds }
            viewModel.repository.update(oldItems.toTypedArray())
            viewModel.repository.insertBookmarks(*newItems.toTypedArray())
        }
    }
}
