package P

import app.bookman.favorite.closeDrawer
import app.bookman.favorite.openDrawer
import app.functions.NavigateAction
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.material3.DrawerState

/**
 * Drawer actions (scope, drawer state): kinds 1 and 8 close the drawer (the back handler while it is
 * open); 2 to 7, the action each nav-graph destination gets to open the navigation drawer, and any
 * other kind open it.
 */
class DrawerAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val state: DrawerState,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), NavigateAction {
    override fun invoke(): Any? {
        scope.launch {
            if (kind == 1 || kind == 8) closeDrawer(state) else openDrawer(state)
        }
        return Unit
    }
}
