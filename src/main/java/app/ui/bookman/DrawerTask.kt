/*
 * A coroutine body that closes the navigation drawer through closeDrawer, in whatever scope it is
 * launched.
 */
package app.ui.bookman

import androidx.compose.material3.DrawerState
import app.bookman.favorite.closeDrawer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Closes the drawer before BookManNavGraph opens a collection. */
class DrawerTask(private val drawerState: DrawerState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The work ends when closeDrawer returns.
        closeDrawer(drawerState)
    }
}
