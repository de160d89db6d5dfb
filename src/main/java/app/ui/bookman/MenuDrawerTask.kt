package app.ui.bookman

import androidx.compose.material3.DrawerState
import app.bookman.favorite.closeDrawer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Closes the drawer when one of its menu entries (favourite, archive, settings) is picked. */
class MenuDrawerTask(private val drawerState: DrawerState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        closeDrawer(drawerState)
    }
}
