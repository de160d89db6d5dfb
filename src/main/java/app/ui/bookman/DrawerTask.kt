package app.ui.bookman

import P.B0_2
import app.bookman.favorite.closeDrawer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Closes the drawer before BookManNavGraph opens a collection. */
class DrawerTask(private val drawerState: B0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        closeDrawer(drawerState)
    }
}
