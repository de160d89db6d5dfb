package app.bookman.favorite

import androidx.compose.material3.DrawerState

internal suspend fun closeDrawer(drawerState: DrawerState) {
    // A suspend wrapper, so drawerState.close() can run as a coroutine task.
    drawerState.close()
}
