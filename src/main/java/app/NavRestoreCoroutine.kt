package app

import R.Q0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public suspend fun NavRestoreCoroutine(navController: c2.y_2, snackbarHostState: Q0_2) {
    // Suspends until the export coroutine finishes on the main dispatcher.
    withContext(Dispatchers.Main, BookmarkExportCoroutine(navController, snackbarHostState, null))
}
