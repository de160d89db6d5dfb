/*
 * Runs BookmarkExportCoroutine on the main dispatcher with the same nav controller and URL state,
 * but only when the state holds a non-empty string; the class forwards invoke to this function.
 */
package app

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NavRestoreCoroutine(
    private val navController: androidx.navigation.NavHostController,
    private val urlState: androidx.compose.runtime.State,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = NavRestoreCoroutine(navController, urlState)
}

public suspend fun NavRestoreCoroutine(navController: androidx.navigation.NavHostController, urlState: androidx.compose.runtime.State) {
    // The initial empty URL opens nothing: a share navigates once its URL has arrived.
    if ((urlState.getValue() as String?).isNullOrEmpty()) return
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.Main, BookmarkExportCoroutine(navController, urlState, null) as suspend CoroutineScope.() -> Unit)
}
